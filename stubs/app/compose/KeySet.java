// Stand-in for Compose's EnterTransition as AnimatedVisibility takes it.
package app.compose;

public class KeySet {
}
