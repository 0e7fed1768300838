// Stand-in for Compose's Dp companion under the name the autocomplete screen reads (a marker, unused).
package payments2;

public final class Dimens {
    public static final int DEFAULT = 0;

    private Dimens() {
    }
}
