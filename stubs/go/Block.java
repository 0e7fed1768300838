// Stand-in for Kotlin's Function0 as a block run inside a snapshot (it is the real kotlin.jvm.functions.Function0).
package go;

public interface Block extends kotlin.jvm.functions.Function0<Object> {
}
