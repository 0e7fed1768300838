// Stand-in for one of the payment SDK's form elements under an obfuscated name: b composes it (its label shows).
package sk;

public class n_2 extends FormElementUi {
    public n_2(String label) {
        super(label);
    }
}
