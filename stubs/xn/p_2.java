// Stand-in for Kotlin's collection helpers under an obfuscated name: q0 is lastOrNull.
package xn;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static Object q0(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
