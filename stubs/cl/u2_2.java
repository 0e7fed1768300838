// Stand-in for the payment SDK's primary-button state under an obfuscated name: c whether it is processing.
package cl;

public class u2_2 {
    public final boolean c;

    public u2_2(boolean processing) {
        this.c = processing;
    }
}
