// Stand-in for Compose's NeverEqualPolicy singleton.
package runtime;

public final class NeverEqualPolicy {
    /**
     * Has no equivalent check, unlike Compose's policy, which never treats two values as
     * equivalent.
     */
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }
}
