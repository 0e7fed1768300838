// Stand-in for Compose's Composer type: what composable functions receive; the one runtime behind it is ComposerImpl.
package app.ui.compose4;

public interface Composer {
}
