// Stand-in for Compose's ColorFilter (type only).
package graphics;

public class ColorFilter {
    public static final int COMPANION = 0;
}
