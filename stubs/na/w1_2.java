// Stand-in for the consent-status parser under an obfuscated name: f maps a code to its status (UNINITIALIZED when unknown).
package na;

public final class w1_2 {
    private w1_2() {
    }

    public static y1_2 f(char code) {
        for (y1_2 status : y1_2.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return y1_2.UNINITIALIZED;
    }
}
