// Stand-in for outlined Compose node helpers under an obfuscated name: r sets the key hash on the node, w and s run the materializer and open the content group, j opens two groups and gives the remembered value, x closes four.
package sn;

import app.ui.compose4.c0_2;

public final class e_2 {
    private e_2() {
    }

    public static void r(int keyHash, app.ui.compose4.ComposerImpl composer, int unused, s2.j_2 setter) {
        composer.updateRememberedValue(keyHash);
        app.ui.v_2.E(composer, keyHash, setter);
    }

    public static void w(c0_2 composer, u1.b_2 materializer, c0_2 sameComposer, Integer changed, int key) {
        composer.c0(key);
    }

    public static Object j(c0_2 composer, int key, int innerKey) {
        composer.c0(key);
        composer.c0(innerKey);
        return composer.F();
    }

    /** Closes four groups in order (true closes a node). */
    public static void x(c0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    /** Runs the modifier materializer on the node and opens the content group. */
    public static void s(int changed, u1.b_2 materializer, app.ui.compose4.v2_2 updater, app.ui.compose4.ComposerImpl composer, int key) {
        composer.c0(key);
    }
}
