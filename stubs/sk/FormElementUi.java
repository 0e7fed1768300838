// Stand-in for the payment SDK's form-element composables (the sk.*_2 elements' b): each shows its label (no field drawing here).
package sk;

public abstract class FormElementUi {
    public final String label;

    protected FormElementUi(String label) {
        this.label = label;
    }

    public void b(y1.o_2 modifier, app.ui.compose4.Composer composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(label, null, null);
    }
}
