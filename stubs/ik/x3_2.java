// Stand-in for a wallet button view model under an obfuscated name: g its saved state, p its events, q selects, r resets.
package ik;

public class x3_2 {
    public final androidx.lifecycle.o1_2 g;
    public final vo.w1_2 p = new vo.w1_2(null);
    public rk.z_2 selection;
    public int resets;

    public x3_2(androidx.lifecycle.o1_2 g) { this.g = g; }

    public void q(rk.z_2 selection) { this.selection = selection; }

    public void r() { resets++; }
}
