// Stand-in for Compose's vector PathNode.HorizontalTo under an obfuscated name.
package h2;

public final class m_2 extends k_2 {
    public final float x;

    public m_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo " + x;
    }
}
