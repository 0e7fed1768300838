// Stand-in for a payment SDK pane state under an obfuscated name: n0 its pane, whose i0 is the title.
package mh;

public final class a_2 {
    public final Pane n0;

    public a_2(Pane pane) {
        this.n0 = pane;
    }
}
