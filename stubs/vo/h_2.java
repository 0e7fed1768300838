// Stand-in for kotlinx's FlowCollector under an obfuscated name: a(value, continuation) takes each value; it is a real FlowCollector.
package vo;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, zn.e_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        @SuppressWarnings("unchecked") kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) (Object) continuation;
        return a(value, zn.e_2.of(c));
    }
}
