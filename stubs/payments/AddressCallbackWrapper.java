// Stands in for the payment library's multi-kind callback: its three values and its kind.
package payments;

public final class AddressCallbackWrapper {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AddressCallbackWrapper(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
