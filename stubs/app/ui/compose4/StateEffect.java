// Stand-in for the mandate screen's LaunchedEffect block: puts the entry its effect's state navigated to into the target state.
package app.ui.compose4;

public final class StateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final oi.MandateEffect effect;
    public final androidx.compose.runtime.MutableState target;

    public StateEffect(oi.MandateEffect effect, androidx.compose.runtime.MutableState target, kotlin.coroutines.Continuation continuation) {
        this.effect = effect;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.setValue(effect.state.entry.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
