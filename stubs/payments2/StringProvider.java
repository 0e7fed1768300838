// Stand-in for a resolvable string (the button label's text).
package payments2;

public class StringProvider {
    public final String text;

    public StringProvider(String text) {
        this.text = text;
    }
}
