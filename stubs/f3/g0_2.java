// Stand-in for Compose's TextInputService under an obfuscated name: the platform session it forwards to.
package f3;

public final class g0_2 {
    public final k0_2 platformService;

    public g0_2(k0_2 platformService) {
        this.platformService = platformService;
    }
}
