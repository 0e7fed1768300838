// Stand-in for Compose's Composer under another invented name; the stand-in runtime's ComposerImpl is one.
package runtime;

public interface CompositionHost extends app.ui.compose4.Composer {
}
