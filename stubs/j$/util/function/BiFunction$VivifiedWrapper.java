// Stand-in for the desugared library's converter from java.util.function's BiFunction to its own.
package j$.util.function;

public final class BiFunction$VivifiedWrapper {
    private BiFunction$VivifiedWrapper() {
    }

    public static BiFunction convert(java.util.function.BiFunction function) {
        if (function == null || function instanceof BiFunction) {
            return (BiFunction) function;
        }
        return function::apply;
    }
}
