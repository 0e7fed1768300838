/*
 * Builds one immutable set of twelve text styles, all of type g0_2. Because they share one type,
 * callers must keep the positional order: two swapped styles still compile.
 */
package app.theme;

import z2.g0_2;

/**
 * The theme's twelve text styles, in the order ThemeDefaults passes them.
 */
public final class ThemeTypography extends theme.TypographyHolder implements theme.ThemeDimens {
    public final g0_2 title28;
    public final g0_2 title28Alt;
    public final g0_2 title24;
    public final g0_2 title20;
    public final g0_2 body16Strong;
    public final g0_2 body;
    public final g0_2 body14;
    public final g0_2 label16Strong;
    public final g0_2 label16;
    public final g0_2 label14Strong;
    public final g0_2 label14;
    public final g0_2 caption12;
    /** The body style under the name the verification dialog reads. */
    public final g0_2 text;
    /** The style text and links start from: the 16 body style. */
    public final g0_2 primary;

    public ThemeTypography(g0_2 title28, g0_2 title28Alt, g0_2 title24, g0_2 title20, g0_2 body16Strong, g0_2 body,
                           g0_2 body14, g0_2 label16Strong, g0_2 label16, g0_2 label14Strong, g0_2 label14, g0_2 caption12) {
        // The body style also goes to TypographyHolder, so the parent class holds the same object.
        super(body);
        this.title28 = title28;
        this.title28Alt = title28Alt;
        this.title24 = title24;
        this.title20 = title20;
        this.body16Strong = body16Strong;
        this.body = body;
        this.body14 = body14;
        this.label16Strong = label16Strong;
        this.label16 = label16;
        this.label14Strong = label14Strong;
        this.label14 = label14;
        this.caption12 = caption12;
        // text and primary are aliases, not copies: body, text and primary all refer to one
        // object. So the class exposes fourteen style fields built from twelve distinct arguments.
        this.text = body;
        this.primary = body;
    }
}
