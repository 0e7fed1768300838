// Stand-in for Compose's EnterTransition as the journey cards name it.
package visibility;

public class EnterTransition {
}
