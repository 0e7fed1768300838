// Stand-in for Compose's ComposerImpl under its obfuscated name: the stand-in runtime (its obfuscated members are on ComposerImpl; d0 here returns this type).
package app.ui.compose4;

import kotlin.jvm.functions.Function2;

public class c0_2 extends ui.ComposeScopeImpl implements n1.l_2 {
    public static c0_2 compose(Function2 content) {
        return ComposerImpl.compose(new c0_2(), content);
    }

    /** startRestartGroup. */
    public c0_2 d0(int key) {
        startRestartGroup(key);
        return this;
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }
}
