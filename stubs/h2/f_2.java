// Stand-in for Compose's ImageVector under an obfuscated name: its name, sizes and filled paths.
package h2;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path: its nodes and its fill. */
    public final List<e_2.Path> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<e_2.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
