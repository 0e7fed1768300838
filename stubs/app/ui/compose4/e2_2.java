// Stand-in for Compose's ProvidedValue under its obfuscated name: a local and the value provided for it.
package app.ui.compose4;

public class e2_2 {
    public final CompositionLocal local;
    public final Object value;

    public e2_2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
