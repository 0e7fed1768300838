// Stand-in for the payment sheet's payment selection: the base of what the user picked.
package selection;

public abstract class Selector {
}
