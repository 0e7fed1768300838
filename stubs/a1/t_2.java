// Stand-in for Compose's Box under an obfuscated name: c remembers the box measure policy, a is an empty Box (shows "box").
package a1;

public final class t_2 {
    private t_2() {
    }

    public static q2.k0_2 c(y1.g_2 alignment, boolean propagateMinConstraints, app.ui.compose4.ComposerImpl composer) {
        // Drops propagateMinConstraints, which Compose's Box measure policy applies.
        return new q2.k0_2(null, alignment);
    }

    public static void a(y1.o_2 modifier, app.ui.compose4.ComposerImpl composer, int changed) {
        composer.show(null, "box", null);
    }
}
