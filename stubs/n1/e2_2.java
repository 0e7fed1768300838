// Stand-in for Compose's ProvidedValue under the obfuscated name n1.e2_2; it is the runtime's e2_2.
package n1;

import app.ui.compose4.CompositionLocal;

public class e2_2 extends app.ui.compose4.e2_2 {
    public e2_2(CompositionLocal local, Object value) {
        super(local, value);
    }
}
