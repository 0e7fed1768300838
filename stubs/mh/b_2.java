// Stand-in for a payment SDK pane state under an obfuscated name: m0 its pane, whose i0 is the title.
package mh;

public final class b_2 {
    public final Pane m0;

    public b_2(Pane pane) {
        this.m0 = pane;
    }
}
