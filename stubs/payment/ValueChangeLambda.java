// Stand-in for the search header's value-change lambda (kind 1): keeps the typed value in its state, then hands it on.
package payment;

import app.ui.compose4.ScreenContext;
import functions.Callback1;

public final class ValueChangeLambda extends base.LambdaBase implements Callback1 {
    private final Callback1 onChange;
    private final int kind;
    private final ScreenContext state;

    public ValueChangeLambda(Callback1 onChange, int kind, ScreenContext state) {
        super(1);
        this.onChange = onChange;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return onChange.invoke(value);
    }
}
