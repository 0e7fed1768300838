// Stand-in for Compose's BiasAlignment under an obfuscated name: a places a packed size in a packed space (width high) and gives the packed offset.
package y1;

public final class g_2 implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long a(long size, long space, l3.j_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float resolved = layoutDirection == l3.j_2.Ltr ? horizontalBias : -horizontalBias;
        return nf.f_2.a(Math.round(centerX * (1 + resolved)), Math.round(centerY * (1 + verticalBias)));
    }
}
