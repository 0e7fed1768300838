// Stand-in for a merged library callback (kind and owner), invoked as a supplier.
package callbacks;

public class IndexedCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
