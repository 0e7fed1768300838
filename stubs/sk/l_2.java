// Stand-in for one of the payment SDK's form elements under an obfuscated name: b composes it (its label shows).
package sk;

public class l_2 extends FormElementUi {
    public l_2(String label) {
        super(label);
    }
}
