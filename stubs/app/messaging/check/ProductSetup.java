// Stand-in for the payment SDK's request options set-up: six parts, here the product and its set among them.
package app.messaging.check;

import java.util.Set;

public final class ProductSetup {
    public final Object first;
    public final Object second;
    public final ProductInfo product;
    public final Object fourth;
    public final Object fifth;
    public final Set<?> items;

    public ProductSetup(Object first, Object second, ProductInfo product, Object fourth, Object fifth, Set<?> items) {
        this.first = first;
        this.second = second;
        this.product = product;
        this.fourth = fourth;
        this.fifth = fifth;
        this.items = items;
    }
}
