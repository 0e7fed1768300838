// Stand-in for a text-style helper under an obfuscated name: n gives the style with the default colour and font family; a is the theme that composes its content; i the link theme's colours, g a token's text style.
package am;

import z2.g0_2;

public final class j_2 {
    private j_2() {
    }

    public static g0_2 n(g0_2 style) {
        return g0_2.a(0, 0L, 0L, 0L, g0_2.d.b.c, (z2.u_2) style.platformStyle, style, null, null, g0_2.d.b.f, null, null);
    }

    public static void a(Object colors, Object shapes, Object typography, go.e_2 content, n1.l_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** The link theme's colours: g the component background. */
    public static final class ThemeColors {
        public long g() {
            return 0xFFFFFFFFL;
        }
    }

    /** The link theme as i gives it: i its colours. */
    public static final class Theme {
        public final ThemeColors i = new ThemeColors();
    }

    public static Theme i(n1.l_2 composer) {
        return new Theme();
    }

    /** The style for a text token. */
    public static Object g(Object token, n1.l_2 composer) {
        return token;
    }
}
