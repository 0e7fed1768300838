// Stand-in for the payment sheet's collection mode of a billing field.
package paymentsheet;

public enum CollectionMode {
    Automatic,
    Never,
    Always
}
