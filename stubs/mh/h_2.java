// Stand-in for a bank-connection error type under an obfuscated name: an institution-unplanned-downtime error; l0 its pane (i0 the title).
package mh;

public class h_2 extends Exception {
    public Pane l0;

    public h_2(String message) {
        super(message);
    }

    public h_2(Pane pane) {
        super((String) null);
        this.l0 = pane;
    }
}
