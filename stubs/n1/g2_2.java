// Stand-in for Compose's ScopeUpdateScope under the obfuscated name n1.g2_2; it is the runtime's g2_2.
package n1;

import app.ui.compose4.ScopeUpdate;

public class g2_2 extends app.ui.compose4.g2_2 {
    public g2_2(ScopeUpdate scope) {
        super(scope);
    }
}
