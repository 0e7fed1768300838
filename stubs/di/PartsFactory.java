// Stand-in for the injection library's generated factories: each get() builds a new value from its providers.
package di;

import providers.Provider;

public class PartsFactory implements bindings.Factory {
    protected final int kind;
    protected final Provider[] parts;

    public PartsFactory(int kind, Provider... parts) {
        this.kind = kind;
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new Assembled(kind, parts);
    }
}
