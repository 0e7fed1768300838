// Stand-in for an injection-built object: its kind and the providers it was built from, each read when first asked.
package di;

import providers.Provider;

public class Assembled {
    public final int kind;
    private final Provider[] parts;

    public Assembled(int kind, Provider... parts) {
        this.kind = kind;
        this.parts = parts;
    }

    public Object part(int index) {
        return parts[index].get();
    }
}
