// Stand-in for a Compose CompositionLocal key of the payment sheet's theme.
package app.ui.compose4;

public class ThemeKey extends CompositionLocal {
    public ThemeKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
