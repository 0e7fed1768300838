package app.lambda;

/** What the address form calls when it completes: the form's result. */
public interface CompletionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
