// Stand-in for Kotlin's Function0 under a second invented name (a function.Callback0).
package lambdas;

public interface Callback0<R> extends function.Callback0<R> {
}
