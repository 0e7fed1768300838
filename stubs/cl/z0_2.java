// Stand-in for the payment SDK's mandate-text state under an obfuscated name: its text.
package cl;

public class z0_2 {
    public final String text;

    public z0_2(String text) {
        this.text = text;
    }
}
