// Stand-in for the payment SDK's 3DS2 constants under an obfuscated name: m is the wait, in ms, before a challenge starts (l the same).
package fetch;

public final class n1_2 {
    public static final long m = 200L;
    public static final long l = m;

    private n1_2() {
    }
}
