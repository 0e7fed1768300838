// Stand-in for Compose's heightIn size modifier: it keeps its bounds in dp (NaN leaves a bound open); no layout here.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** The heightIn element: minimum and maximum height in dp. */
    public static final class HeightIn implements Modifier {
        public final float min;
        public final float max;

        HeightIn(float min, float max) {
            this.min = min;
            this.max = max;
        }
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new HeightIn(min, max));
    }
}
