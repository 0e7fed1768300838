// Stand-in for Kotlin's lambda base class under the name the files use; it is kotlin.jvm.internal.Lambda.
package lambdas;

public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
