// Stand-in for Compose's TextAlign value class under an obfuscated name: its value.
package k3;

public final class o_2 {
    public final int value;

    public o_2(int value) {
        this.value = value;
    }
}
