// Stand-in for the measurement log under an obfuscated name: m0 the warning logger, j0 the error logger.
package na;

public final class p0_2 {
    public final q0_2 m0 = new q0_2();
    public final q0_2 j0 = new q0_2();
}
