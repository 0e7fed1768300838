// Stand-in for the payment SDK's pane text under an obfuscated name: X the text.
package li;

public final class b4_2 {
    public final String X;

    public b4_2(String text) {
        this.X = text;
    }
}
