// Stand-in for Material's text-field layout settings under an obfuscated name: b single line (centred), c the label's animation progress, d the content padding.
package j1;

public class b4_2 {
    public final boolean b;
    public final float c;
    public final a1.e1_2 d;

    public b4_2(boolean singleLine, float progress, a1.e1_2 padding) {
        this.b = singleLine;
        this.c = progress;
        this.d = padding;
    }
}
