// Stand-in for the desugared library's BiFunction: it is java.util.function's.
package j$.util.function;

public interface BiFunction<T, U, R> extends java.util.function.BiFunction<T, U, R> {
}
