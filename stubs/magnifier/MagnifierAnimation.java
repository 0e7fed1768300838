// Stand-in for Compose foundation's magnifier animation settings: its spring spec, the Offset converter and the visibility threshold.
package magnifier;

import animation.Converter;

public final class MagnifierAnimation {
    /**
     * Holds no spring, only its printed form; Compose uses a real SpringSpec with this threshold.
     */
    public static final animation.AnimationSpec spec = new animation.AnimationSpec() {
        @Override
        public String toString() {
            return "spring(threshold = 0.01)";
        }
    };
    /** Offset (packed in a geometry.Duration) to and from a two-float vector. */
    public static final Converter converter = new Converter() {
        @Override
        public Object toVector(Object value) {
            long packed = ((geometry.Duration) value).value;
            return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
        }

        @Override
        public Object fromVector(Object vector) {
            float[] v = (float[]) vector;
            return new geometry.Duration(geometry.Duration.of(v[0], v[1]));
        }
    };
    /** Offset(0.01, 0.01), packed. */
    public static final long threshold = geometry.Duration.of(0.01f, 0.01f);

    private MagnifierAnimation() {
    }
}
