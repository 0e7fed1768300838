// Stand-in for Compose's staticCompositionLocalOf with a fixed default value.
package app.ui.compose4;

public class ProvidableValue extends ProvidableLocal {
    public ProvidableValue(Object defaultValue) {
        super(() -> defaultValue);
    }
}
