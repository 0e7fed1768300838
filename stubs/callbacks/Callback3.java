// Stand-in for Kotlin's Function3 under the name the files use; it is the real kotlin.jvm.functions.Function3.
package callbacks;

public interface Callback3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
