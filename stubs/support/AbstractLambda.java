// Stand-in for Kotlin's lambda base class under the name the files use; it is ho.AbstractLambda.
package support;

public abstract class AbstractLambda<R> extends ho.AbstractLambda<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
