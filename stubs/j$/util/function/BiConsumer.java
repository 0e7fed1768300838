// Stand-in for the desugared library's BiConsumer: it is java.util.function's.
package j$.util.function;

public interface BiConsumer<T, U> extends java.util.function.BiConsumer<T, U> {
}
