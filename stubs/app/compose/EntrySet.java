// Stand-in for Compose's enter/exit builders under the names the files call: fadeIn, scaleIn, fadeOut, a shared default spec and a key.
package app.compose;

import app.animation.SpringSpec;
import app.animation.VectorSpec;
import app.transitions.EnterTransition;
import app.transitions.ExitTransition;
import app.util.AnimationSpecs;

public final class EntrySet {
    public static final SpringSpec INSTANCE = AnimationSpecs.spring(0f, 0f, null, 7);
    public static final animation.AnimationKey KEY = new animation.AnimationKey("loading");

    private EntrySet() {
    }

    /** fadeIn: from alpha 0 (bit 2 of mask) to fully shown. */
    public static EnterTransition delayed(VectorSpec spec, int mask) {
        return new EnterTransition(new FadeSpec(0f, spec), null);
    }

    /** scaleIn: from 0.92 of the size, about the centre. */
    public static EnterTransition easing(VectorSpec spec) {
        return new EnterTransition(null, new ScaleParams(0.92f, androidx.compose.ui.graphics.a_2.g(0.5f, 0.5f), spec));
    }

    /** fadeOut: to alpha 0 (bit 2 of mask). */
    public static ExitTransition repeatable(VectorSpec spec, int mask) {
        return new ExitTransition(new FadeSpec(0f, spec));
    }
}
