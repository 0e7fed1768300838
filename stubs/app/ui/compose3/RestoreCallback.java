// Stand-in for the on-dispose callback Compose keeps with a disposable saveable-state registry (a Function0).
package app.ui.compose3;

import app.functions.Callback0;

public interface RestoreCallback extends Callback0 {
}
