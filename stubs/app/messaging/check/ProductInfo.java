// Stand-in for the payment SDK's product-usage value in a request's set-up.
package app.messaging.check;

public final class ProductInfo {
    public final String name;

    public ProductInfo(String name) {
        this.name = name;
    }
}
