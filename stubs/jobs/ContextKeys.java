// Stand-in for the two fold lambdas of kotlinx's context merging under the name the files use: ASSERTIONS tells whether a context
// holds a copyable thread-context element, RECOVERY adds each element to the accumulated context (a copyable one copied for the child).
package jobs;

import coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public enum ContextKeys implements kotlin.jvm.functions.Function2<Object, CoroutineContext.Element, Object> {
    ASSERTIONS,
    RECOVERY;

    @Override
    public Object invoke(Object accumulated, CoroutineContext.Element element) {
        if (this == ASSERTIONS) {
            return (Boolean) accumulated || element instanceof CopyableThreadContextElement;
        }
        CoroutineContext.Element added = element instanceof CopyableThreadContextElement ? ((CopyableThreadContextElement) element).copyForChild() : element;
        return ((CoroutineScope) accumulated).plus(CoroutineScope.of(added));
    }
}
