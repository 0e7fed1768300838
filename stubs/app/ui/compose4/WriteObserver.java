// Stand-in for Compose's global write observer: told of each state object written (it is a kotlin Function1).
package app.ui.compose4;

public interface WriteObserver extends kotlin.jvm.functions.Function1<Object, Object> {
}
