// Stand-in for the desugared library's Function: it is java.util.function's.
package j$.util.function;

public interface Function<T, R> extends java.util.function.Function<T, R> {
}
