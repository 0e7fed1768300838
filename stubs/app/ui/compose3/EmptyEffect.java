// Stand-in for Compose's onDispose {} result with nothing to undo.
package app.ui.compose3;

public class EmptyEffect implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
