// Stand-in for Kotlin's lambda base class under the name the files use; it is kotlin.jvm.internal.Lambda.
package lambda;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
