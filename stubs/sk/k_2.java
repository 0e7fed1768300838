// Stand-in for one of the payment SDK's form elements under an obfuscated name: b composes it (its label shows).
package sk;

public class k_2 extends FormElementUi {
    public k_2(String label) {
        super(label);
    }
}
