// Stands in for Play services' Google Pay client, made for a context.
package googlepay;

public final class GooglePayClient {
    public final android.content.Context context;

    public GooglePayClient(android.content.Context context) {
        this.context = context;
    }
}
