// Stand-in for the payment sheet's payment selection: Google Pay.
package selection;

public final class FirstSelector extends Selector {
}
