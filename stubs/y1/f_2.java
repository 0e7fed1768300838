// Stand-in for Compose's BiasAlignment.Vertical under an obfuscated name: a places a size in a space (bias -1 top, 0 centre, 1 bottom).
package y1;

public final class f_2 implements c_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
