// Stand-in for the payment SDK's address-element view model under an obfuscated name: d its navigator, whose b is the dismiss handler.
package jk;

public class l_2 {
    /** The navigator: b the handler that dismisses the sheet. */
    public static final class Navigator {
        public Object b;
    }

    public final Navigator d = new Navigator();
}
