// Stand-in for Compose's SideEffect under its obfuscated name: runs the effect once the composition reaches it.
package app.ui.compose4;

public final class d0_2 {
    private d0_2() {
    }

    public static void e(kotlin.jvm.functions.Function0 effect, n1.l_2 composer) {
        // Runs at once while composing, whereas Compose runs a SideEffect only after the
        // composition applies.
        effect.invoke();
    }
}
