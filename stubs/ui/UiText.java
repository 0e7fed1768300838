// Stand-in for the connection screens' text: a plain string to show, resolved as itself (a textresource.TextResource).
package ui;

public final class UiText extends textresource.TextResource {
    public final String text;

    public UiText(String text) {
        this.text = text;
    }

    @Override
    public CharSequence resolve(app.ui.compose4.Composer composer, int changed) {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
