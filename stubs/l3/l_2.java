// Stand-in for Compose's TextUnitType equality under an obfuscated name.
package l3;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
