// Stand-in for the payment sheet's payment selection: nothing usable.
package selection;

public final class NullSelector extends Selector {
}
