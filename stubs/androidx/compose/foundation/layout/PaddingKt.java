// Stand-in for Compose's padding modifiers (Java names): the padding, as (start, top, end, bottom), added to the chain.
package androidx.compose.foundation.layout;

import y1.Element;
import y1.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return new Element(modifier, "padding", new float[]{all, all, all, all});
    }

    /** padding$default: bits of defaults leave start (1), top (2), end (4), bottom (8) at 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new Element(modifier, "padding", new float[]{(defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom});
    }
}
