// Stand-in for Compose's vector PathBuilder under an obfuscated name: f moveTo, e lineTo, a() close; a the nodes so far.
package h2;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<k_2> a = new ArrayList<>();

    public g_2(int unused) {
    }

    public g_2 f(float x, float y) {
        a.add(new o_2(x, y));
        return this;
    }

    public g_2 e(float x, float y) {
        a.add(new n_2(x, y));
        return this;
    }

    public g_2 a() {
        a.add(k_2.c);
        return this;
    }
}
