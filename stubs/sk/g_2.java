// Stand-in for one of the payment SDK's form elements under an obfuscated name: b composes it (its label shows).
package sk;

public class g_2 extends FormElementUi {
    public g_2(String label) {
        super(label);
    }
}
