// Stand-in for Compose's GraphicsLayerScope: the layer's alpha and offset, and its density; nothing is drawn.
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
    public float offset;
    public final Density density;

    public GraphicsLayerScope(Density density) {
        this.density = density;
    }

    /** The layer's density: pixels per dp. */
    public static final class Density {
        private final float scale;

        public Density(float scale) {
            this.scale = scale;
        }

        public float getScale() {
            return scale;
        }
    }
}
