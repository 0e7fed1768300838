// Stand-in for the payment-method screen under an obfuscated name: i its editing flag.
package el;

public class o_2 {
    public final boolean i;

    public o_2(boolean editing) {
        this.i = editing;
    }
}
