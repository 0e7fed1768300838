// Stand-in for Compose's ComposerImpl under its obfuscated name: the stand-in runtime with the obfuscated members (M inserting, N compound key hash, a applier).
package app.ui.compose4;

import kotlin.jvm.functions.Function2;

public class c0_2 extends ui.ComposeScopeImpl implements n1.l_2 {
    public boolean M = true;
    public int N;
    public final ObfuscatedApplier a = new ObfuscatedApplier();

    /** The applier under its obfuscated type name. */
    public static final class ObfuscatedApplier extends Applier implements n1.c_2 {
    }

    public static c0_2 compose(Function2 content) {
        return ComposerImpl.compose(new c0_2(), content);
    }

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        M = inserting;
        N = compoundKeyHash;
    }

    @Override
    public void endGroup(boolean unused) {
        super.endGroup(unused);
        M = inserting;
        N = compoundKeyHash;
    }

    /** startRestartGroup. */
    public c0_2 d0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** startReplaceableGroup. */
    public void c0(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): closes a node when true, else a group. */
    public void u(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup(false);
        }
    }

    /** endRestartGroup. */
    public g2_2 w() {
        ScopeUpdate scope = endRestartGroup();
        return scope == null ? null : new g2_2(scope);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** getSkipping. */
    public boolean C() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void W() {
        skipToGroupEnd();
    }

    /** consume. */
    public Object m(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap: the locals in effect here. */
    public z1_2 p() {
        return new z1_2(this);
    }

    public void f0() {
        startNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

    /** rememberedValue. */
    public Object F() {
        return rememberedValue();
    }
}
