// Stand-in for Compose's ImageVector.Builder under an obfuscated name: a(builder, nodes, fill) adds a path, b() builds the vector.
package h2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** A path of the vector: its commands and fill. */
    public static final class Path {
        public final List<k_2> nodes;
        public final d2.q0_2 fill;

        Path(List<k_2> nodes, d2.q0_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Path> paths = new ArrayList<>();
    private boolean built;

    /**
     * Tint colour, tint blend mode and auto-mirror are dropped here, while Compose's builder
     * carries them onto the built ImageVector.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(e_2 builder, List nodes, d2.q0_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("this builder has already built its vector");
        }
        builder.paths.add(new Path(new ArrayList<k_2>(nodes), fill));
    }

    public f_2 b() {
        if (built) {
            throw new IllegalStateException("this builder has already built its vector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
