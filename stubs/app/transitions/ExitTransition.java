// Stand-in for Compose's ExitTransition: the fade content goes out with.
package app.transitions;

import app.compose.FadeSpec;

public final class ExitTransition {
    public final FadeSpec fade;

    public ExitTransition(FadeSpec fade) {
        this.fade = fade;
    }
}
