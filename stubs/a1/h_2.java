// Stand-in for Compose's spaced-by Arrangement under an obfuscated name: the space between children.
package a1;

public final class h_2 {
    public final int space;

    public h_2(int space) {
        this.space = space;
    }
}
