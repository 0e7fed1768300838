// Stand-in for Kotlin's lambda base class under the name the files use; it is kotlin.jvm.internal.Lambda.
package app.compose;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
