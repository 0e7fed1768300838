// Stand-in for Compose's Constraints value class under an obfuscated name: a the packed constraints.
package l3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
