// Stand-in for Compose's ReferentialEqualityPolicy singleton.
package runtime;

public final class ReferentialEqualityPolicy {
    /**
     * Has no equivalent check, unlike Compose's policy, which compares by identity.
     */
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }
}
