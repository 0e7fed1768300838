// Stand-in for Compose's Color value class: an sRGB colour packed as ARGB in the high 32 bits of a long.
package app.graphics;

import app.graphics.colorspace.ColorSpace;
import app.graphics.colorspace.ColorSpaces;

public final class Color {
    public final long packedValue;

    public Color(long packedValue) {
        this.packedValue = packedValue;
    }

    public static ColorSpace colorSpace(long packedValue) {
        // Always sRGB in this stub; Compose reads the colour-space id from the value's low bits.
        return ColorSpaces.Srgb;
    }

    /** Colours here are all sRGB, the one space the files name, so converting keeps the value. */
    public static long convert(long packedValue, ColorSpace colorSpace) {
        return packedValue;
    }

    public static float alpha(long packedValue) {
        return ((packedValue >>> 56) & 0xff) / 255f;
    }

    public static float red(long packedValue) {
        return ((packedValue >>> 48) & 0xff) / 255f;
    }

    public static float green(long packedValue) {
        return ((packedValue >>> 40) & 0xff) / 255f;
    }

    public static float blue(long packedValue) {
        return ((packedValue >>> 32) & 0xff) / 255f;
    }

    /** Packs sRGB components in 0..1. */
    public static long pack(float alpha, float red, float green, float blue) {
        long argb = ((long) Math.round(alpha * 255) << 24) | ((long) Math.round(red * 255) << 16)
                | ((long) Math.round(green * 255) << 8) | Math.round(blue * 255);
        return argb << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Compose also appends the colour space's name; this stub prints only the four components.
        return "Color(" + red(packedValue) + ", " + green(packedValue) + ", " + blue(packedValue) + ", " + alpha(packedValue) + ")";
    }
}
