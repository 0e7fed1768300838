// Stand-in for kotlinx's FlowCollector under the name the files use: it is one, its emit handed to invoke.
package app.flow;

import app.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, Continuation.of((kotlin.coroutines.Continuation) continuation));
    }
}
