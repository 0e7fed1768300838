// Stand-in for the desugared library's converter from java.util.function's Function to its own.
package j$.util.function;

public final class Function$VivifiedWrapper {
    private Function$VivifiedWrapper() {
    }

    public static Function convert(java.util.function.Function function) {
        if (function == null || function instanceof Function) {
            return (Function) function;
        }
        return function::apply;
    }
}
