// Stand-in for Compose's ProvidedValue under another invented name: a composition local and the value given to it.
package runtime;

public final class ProvidedEntry {
    public final app.ui.compose4.CompositionLocal local;
    public final Object value;

    public ProvidedEntry(app.ui.compose4.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
