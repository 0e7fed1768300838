// Stand-in for the payment sheet's payment selection: a new payment method being entered.
package selection;

public final class NoopSelector extends Selector {
}
