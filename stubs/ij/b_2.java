// Stand-in for the link theme's state under an obfuscated name: e its colours.
package ij;

public class b_2 {
    public final app.payments.ui.q0_2 e;

    public b_2(app.payments.ui.q0_2 colors) {
        this.e = colors;
    }
}
