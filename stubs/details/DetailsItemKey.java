// Stand-in for the items(list) default contentType function, which gives no type.
package details;

public final class DetailsItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DetailsItemKey INSTANCE = new DetailsItemKey();

    private DetailsItemKey() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
