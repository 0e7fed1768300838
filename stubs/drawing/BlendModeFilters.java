// Stand-in for Compose's Android Q+ colour-filter helper: a BlendModeColorFilter from a packed colour and a Compose blend mode.
package drawing;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    private static final BlendMode[] MODES = {
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN,
        BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR,
        BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN,
    };

    public ColorFilter create(long color, int blendMode) {
        // Compose blend modes 18 and up, such as Multiply, become SRC_OVER here, while Compose
        // maps each one to its own BlendMode.
        BlendMode mode = blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : BlendMode.SRC_OVER;
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.s(color), mode);
    }
}
