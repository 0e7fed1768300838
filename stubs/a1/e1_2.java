// Stand-in for Compose's PaddingValues under an obfuscated name: a start, b top, c end, d bottom (dp).
package a1;

public class e1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
