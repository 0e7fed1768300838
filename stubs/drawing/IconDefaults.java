// Stand-in for Compose's ColorFilter as drawing code holds it: wraps the platform colour filter.
package drawing;

import android.graphics.ColorFilter;

public final class IconDefaults {
    public final ColorFilter nativeColorFilter;

    public IconDefaults(ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
