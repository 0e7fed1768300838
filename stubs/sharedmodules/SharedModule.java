// Stand-in for the payment SDK's shared injection module (its kind is the generated index).
package sharedmodules;

public final class SharedModule {
    public final int kind;

    public SharedModule(int kind) {
        this.kind = kind;
    }
}
