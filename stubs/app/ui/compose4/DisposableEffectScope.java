// Stand-in for Compose's DisposableEffectScope under the name the files use; it is a runtime.DisposableEffectScope.
package app.ui.compose4;

public class DisposableEffectScope extends runtime.DisposableEffectScope {
}
