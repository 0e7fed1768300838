// Stand-in for Play services' Preconditions under the name these files call.
package app.common;

public final class PaymentUi {
    private PaymentUi() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
