// Stand-in for the payment UI's TextResource.Text: a text given as it is, spans included.
package textresource;

public final class SpannedTextResource extends TextResource {
    public final CharSequence value;

    public SpannedTextResource(CharSequence value) {
        this.value = value;
    }

    @Override
    public CharSequence resolve(app.ui.compose4.Composer composer, int changed) {
        return value;
    }
}
