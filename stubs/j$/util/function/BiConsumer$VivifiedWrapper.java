// Stand-in for the desugared library's converter from java.util.function's BiConsumer to its own.
package j$.util.function;

public final class BiConsumer$VivifiedWrapper {
    private BiConsumer$VivifiedWrapper() {
    }

    public static BiConsumer convert(java.util.function.BiConsumer function) {
        if (function == null || function instanceof BiConsumer) {
            return (BiConsumer) function;
        }
        return function::accept;
    }
}
