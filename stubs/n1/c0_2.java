// Stand-in for Compose's ComposerImpl under the obfuscated name n1.c0_2: the stand-in runtime with h (changed for a boolean) w giving n1.g2_2, n0 updateRememberedValue, e0/q/x the reusable group; compose composes with one.
package n1;

import app.ui.compose4.ScopeUpdate;

public class c0_2 extends app.ui.compose4.c0_2 {
    public boolean h(boolean value) {
        return changedBoolean(value);
    }

    @Override
    public g2_2 w() {
        ScopeUpdate scope = endRestartGroup();
        return scope == null ? null : new g2_2(scope);
    }

    public static c0_2 compose(kotlin.jvm.functions.Function2 content) {
        return app.ui.compose4.ComposerImpl.compose(new c0_2(), content);
    }

    /** updateRememberedValue. */
    public void n0(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableGroup. */
    public void e0(Object reuseKey) {
        startGroup(207);
    }

    /** deactivateToEndGroup: skips the group's content. */
    public void q(boolean changed) {
        // Skips even when changed is true; in that case Compose's deactivateToEndGroup deactivates
        // the group's content instead.
        skipToGroupEnd();
    }

    /** endReusableGroup. */
    public void x() {
        endGroup(false);
    }
}
