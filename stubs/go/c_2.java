// Stand-in for Kotlin's Function1 under its obfuscated name, whose invoke is M(); it is the real kotlin.jvm.functions.Function1.
package go;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R M(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return M(p1);
    }
}
