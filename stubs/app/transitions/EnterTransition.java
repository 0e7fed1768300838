// Stand-in for Compose's EnterTransition: the fade and scale content comes in with.
package app.transitions;

import app.compose.FadeSpec;
import app.compose.ScaleParams;

public final class EnterTransition {
    public final FadeSpec fade;
    public final ScaleParams scale;

    public EnterTransition(FadeSpec fade, ScaleParams scale) {
        this.fade = fade;
        this.scale = scale;
    }

    /** Both transitions together; where both set a part, this one's wins. */
    public EnterTransition andThen(EnterTransition other) {
        return new EnterTransition(fade != null ? fade : other.fade, scale != null ? scale : other.scale);
    }
}
