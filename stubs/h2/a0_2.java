// Stand-in for Compose's vector PathNode.RelativeVerticalTo under an obfuscated name.
package h2;

public final class a0_2 extends k_2 {
    public final float dy;

    public a0_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo " + dy;
    }
}
