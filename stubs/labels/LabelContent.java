// Stand-in for a button's label content under an invented name (kind 3: the label text, dimmed when not enabled; no drawing here).
package labels;

public final class LabelContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String label;
    public final boolean enabled;

    public LabelContent(int kind, String label, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
    }

    /** Run in the button's row scope: shows the label. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(label, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
