// Stand-in for Compose's BiasAlignment.Horizontal under an obfuscated name: a places a size in a space (bias -1 start, 0 centre, 1 end).
package y1;

public final class e_2 implements b_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, l3.j_2 layoutDirection) {
        float resolved = layoutDirection == l3.j_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
