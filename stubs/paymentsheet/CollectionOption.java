// Stand-in for the payment sheet's address collection mode.
package paymentsheet;

public enum CollectionOption {
    Automatic,
    Never,
    Full
}
