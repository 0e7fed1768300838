// Stand-in for Compose's ColorSpaces: the colour spaces the files name.
package app.graphics.colorspace;

public final class ColorSpaces {
    public static final ColorSpace Srgb = new ColorSpace("sRGB IEC61966-2.1", 0);

    private ColorSpaces() {
    }
}
