// Stand-in for Kotlin's lambda base class under its obfuscated name; it is kotlin.jvm.internal.Lambda.
package ho;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
