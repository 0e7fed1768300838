// Stand-in for Kotlin's lambda base class under its obfuscated name; it is kotlin.jvm.internal.Lambda.
package ho;

public abstract class j_2<R> extends Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
