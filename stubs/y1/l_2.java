// Stand-in for Compose's Modifier companion under an obfuscated name: c is the empty Modifier.
package y1;

public final class l_2 extends app.ui.core.ModifierCompanion implements o_2 {
    public static final l_2 c = new l_2();

    private l_2() {
    }

    @Override
    public o_2 e(o_2 other) {
        return other;
    }
}
