// Stand-in for Compose's ColorFilter.tint(color, blendMode).
package support;

public final class ColorFilters {
    private ColorFilters() {
    }

    /**
     * Gives IconDefaults, not a ColorFilter.
     */
    public static icons.IconDefaults tint(long color, int blendMode) {
        return new icons.IconDefaults(color, blendMode);
    }
}
