// Stand-in for Compose's vector PathNode.RelativeLineTo under an obfuscated name.
package h2;

public final class v_2 extends k_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo " + dx + " " + dy;
    }
}
