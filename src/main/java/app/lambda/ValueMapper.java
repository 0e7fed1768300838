package app.lambda;

import functions.Callback0;

/**
 * The list item's click lambda (kind 23): hands the click on to the item's callback. The item's
 * async state is kept with it.
 */
public final class ValueMapper extends base.LambdaBase implements Callback0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ValueMapper(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return ((Callback0) second).invoke();
    }
}
