// Stand-in for Kotlin's string helpers under an obfuscated name: t0 removes a prefix, m0 is isBlank.
package qo;

public final class o_2 {
    private o_2() {}

    public static String t0(String text, String prefix) {
        return text != null && prefix != null && text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /**
     * Unlike Kotlin's isBlank, trim() here does not treat Unicode spaces such as U+2003 as blank.
     */
    public static boolean m0(String text) { return text.trim().isEmpty(); }
}
