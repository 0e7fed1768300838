// Stand-in for the payment plugin's TapAndPay token-state names.
package misc;

public final class TokenStates {
    private static final String[] NAMES = {"UNTOKENIZED", "PENDING", "NEEDS_IDENTITY_VERIFICATION", "SUSPENDED", "ACTIVE", "FELICA_PENDING_PROVISIONING"};

    private TokenStates() {
    }

    public static String toStatus(int state) {
        return state >= 1 && state <= NAMES.length ? NAMES[state - 1] : "UNKNOWN";
    }
}
