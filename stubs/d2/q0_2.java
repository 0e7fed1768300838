// Stand-in for Compose's SolidColor brush under an obfuscated name: one packed colour.
package d2;

public final class q0_2 {
    public final long value;

    public q0_2(long value) {
        this.value = value;
    }
}
