// Stand-in for Compose's text magnifier modifier factory: given the animated centre, the magnifier element that reports its size (in dp through the density) to the size state.
package payments2;

import androidx.compose.runtime.MutableState;

public final class MagnifierProvider implements go.Callback1<Object>, functions.Callback1<Object, Object> {
    public final l3.Density density;
    public final MutableState size;
    public final int kind;

    public MagnifierProvider(l3.Density density, MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    /** The magnifier on the chain, centred where the given lambda says. */
    @Override
    public Object invoke(Object center) {
        return new y1.Element(y1.ModifierCompanion.INSTANCE, "magnifier", center);
    }

    /** The magnifier's measured size in pixels, kept as its size in dp. */
    public void onSizeChanged(int widthPx, int heightPx) {
        long w = (long) Math.round(density.toDp(widthPx));
        long h = (long) Math.round(density.toDp(heightPx));
        size.setValue(new l3.OffsetProvider((w << 32) | (h & 0xFFFFFFFFL)));
    }
}
