// Stand-in for Compose's ScopeUpdateScope under its obfuscated name: d stores the lambda that re-runs the composable.
package app.ui.compose4;

import kotlin.jvm.functions.Function2;

public class g2_2 {
    public final ScopeUpdate scope;

    public g2_2(ScopeUpdate scope) {
        this.scope = scope;
    }

    public void d(Function2 block) {
        scope.updateScope(block);
    }
}
