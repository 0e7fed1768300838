// Stand-in for Kotlin's Function1 as a snapshot read or write observer (it is the real kotlin.jvm.functions.Function1).
package go;

public interface ObserverFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
