// Stand-in for a text resource under the name the sheet's text lambdas type it: text resolved in a composition (textresource.TextResource is one).
package ui;

public abstract class AnnotatedString {
    public abstract CharSequence resolve(app.ui.compose4.Composer composer, int changed);
}
