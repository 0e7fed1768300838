// Stand-in for the items(list) default contentType function, which gives no type.
package sections;

public final class SectionItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SectionItemKey INSTANCE = new SectionItemKey();

    private SectionItemKey() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
