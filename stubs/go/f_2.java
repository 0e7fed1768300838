// Stand-in for Kotlin's Function3 under its obfuscated name, whose invoke is G(); it is the real kotlin.jvm.functions.Function3.
package go;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R G(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return G(p1, p2, p3);
    }
}
