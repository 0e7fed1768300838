// Stand-in for a remembered callback that writes its argument into a state (kind 3: the text layout result).
package composelambdas;

public final class StateSetter implements functions.Callback1 {
    public final app.ui.compose4.MutableState state;
    public final int kind;

    public StateSetter(app.ui.compose4.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
