// Stand-in for the payment sheet's payment selection: the second optional wallet.
package selection;

public final class SecondSelector extends Selector {
}
