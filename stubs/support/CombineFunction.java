// Stand-in for the fold lambda of kotlinx's context merging (foldCopies) under the name the files use: each element of the left context
// is added; a copyable thread-context element is merged with the right context's element of its key (which leaves the right context),
// or copied for a new coroutine when the right context has none.
package support;

import coroutines.CoroutineScope;
import jvminternal.ObjectRef;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class CombineFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, CoroutineContext.Element, Object> {
    private final ObjectRef leftover;
    private final boolean isNewCoroutine;

    public CombineFunction(int arity, ObjectRef leftover, boolean isNewCoroutine) {
        super(arity);
        this.leftover = leftover;
        this.isNewCoroutine = isNewCoroutine;
    }

    @Override
    public Object invoke(Object result, CoroutineContext.Element element) {
        CoroutineScope accumulated = (CoroutineScope) result;
        if (!(element instanceof CopyableThreadContextElement)) {
            return accumulated.plus(CoroutineScope.of(element));
        }
        CopyableThreadContextElement copyable = (CopyableThreadContextElement) element;
        CoroutineScope rest = (CoroutineScope) leftover.value;
        CoroutineContext.Element other = rest.get(element.getKey());
        if (other == null) {
            return accumulated.plus(CoroutineScope.of(isNewCoroutine ? copyable.copyForChild() : element));
        }
        leftover.value = CoroutineScope.of(rest.getCoroutineContext().minusKey(element.getKey()));
        return accumulated.plus(CoroutineScope.of(copyable.mergeForChild(other)));
    }
}
