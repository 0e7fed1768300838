// Stand-in for Kotlin's Function2 under its obfuscated name, whose invoke is I(); it is the real kotlin.jvm.functions.Function2.
package go;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R I(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return I(p1, p2);
    }
}
