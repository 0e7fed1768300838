// Stand-in for Compose's GenericFontFamily: a platform family by name.
package font;

public final class GenericFontFamily extends fonts.FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
