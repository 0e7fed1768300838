// Stand-in for Compose's ColorFilter as drawing code holds it (a graphics.ColorFilter): wraps the platform colour filter.
package drawing;

import android.graphics.ColorFilter;

public final class IconDefaults extends graphics.ColorFilter {
    public final ColorFilter nativeColorFilter;

    public IconDefaults(ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
