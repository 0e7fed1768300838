// Stand-in for the partner-auth screen's state under an obfuscated name: the pane and whether it is in a modal.
package hi;

public final class h0_2 {
    public final b_2 args;

    public h0_2(b_2 args) {
        this.args = args;
    }
}
