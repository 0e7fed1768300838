// Stand-in for the connections app theme under an obfuscated name: a the default (light) theme.
package xi;

public enum k_2 {
    LIGHT,
    LINK_LIGHT;

    public static k_2 a() {
        return LIGHT;
    }
}
