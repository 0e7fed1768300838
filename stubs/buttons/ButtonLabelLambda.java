// Stand-in for the address screen's button label content: shows the label's text.
package buttons;

public final class ButtonLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final payments2.StringProvider label;

    public ButtonLabelLambda(app.util.SearchViewModel viewModel, payments2.StringProvider label, kotlin.jvm.functions.Function3 content,
            payments.ClickListener onClick, app.ui.compose4.MutableState state, app.ui.compose4.ScreenContext enabled) {
        super(2);
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(label.text, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
