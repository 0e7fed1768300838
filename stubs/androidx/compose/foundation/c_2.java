// Stand-in for Compose foundation's ModifierLocalFocusedBoundsObserver under its obfuscated name (no observer by default).
package androidx.compose.foundation;

import locals.ModifierLocalKey;

public final class c_2 {
    public static final ModifierLocalKey a = new ModifierLocalKey(() -> null);

    private c_2() {
    }
}
