// Stand-in for Compose's vector PathNode.MoveTo under an obfuscated name.
package h2;

public final class o_2 extends k_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo " + x + " " + y;
    }
}
