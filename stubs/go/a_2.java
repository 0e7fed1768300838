// Stand-in for Kotlin's Function0 under its obfuscated name, whose invoke is m(); it is the real kotlin.jvm.functions.Function0.
package go;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R m();

    @Override
    default R invoke() {
        return m();
    }
}
