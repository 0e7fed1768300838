// Stand-in for Kotlin's Function0 under the name the files use; it is the real kotlin.jvm.functions.Function0 and functions.Callback0 (another name for it).
package callbacks;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R>, functions.Callback0<R> {
}
