// Stand-in for Compose's vector PathNode.LineTo under an obfuscated name.
package h2;

public final class n_2 extends k_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo " + x + " " + y;
    }
}
