// Stand-in for Kotlin's FunctionBase under the name the files use (the type function values are kept as).
package core;

public interface FunctionBase<R> extends kotlin.Function<R> {
}
