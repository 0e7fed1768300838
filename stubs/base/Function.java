// Stand-in for Kotlin's Function (the base of every function type) under the name the files use; it is kotlin.Function.
package base;

public interface Function<R> extends kotlin.Function<R> {
}
