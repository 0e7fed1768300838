// Stand-in for the payment SDK's resolvable string under an obfuscated name: a the string resource id, b its format arguments (or null).
package dm;

public final class l0_2 {
    public final int a;
    public final Object[] b;

    public l0_2(int resId, Object[] args) {
        this.a = resId;
        this.b = args;
    }
}
