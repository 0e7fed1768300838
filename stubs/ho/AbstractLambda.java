// Stand-in for Kotlin's lambda base class under the name the files use; it is kotlin.jvm.internal.Lambda.
package ho;

public abstract class AbstractLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
