// Stand-in for Compose's modifierMaterializerOf (l), onGloballyPositioned (n), Modifier.layout (j) and layoutId (k) under obfuscated names.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static u1.b_2 l(Object modifier) {
        return new u1.b_2(modifier);
    }

    /** layout: the measure block on the chain. */
    public static modifiers.Modifier j(modifiers.Modifier modifier, Object measure) {
        // Only kept; Compose runs this block to measure and place the content.
        return modifier.then(new modifiers.ModifierElement("layout", measure));
    }

    /** onGloballyPositioned on the modifiers chain. */
    public static modifiers.Modifier m(modifier.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        // Never invoked here, unlike Compose, which calls it after placement.
        return ((modifiers.Modifier) modifier).then(new modifiers.ModifierElement("onGloballyPositioned", onGloballyPositioned));
    }

    /** onGloballyPositioned: the callback on the chain. */
    public static y1.o_2 n(app.ui.core.Modifier modifier, go.c_2 onGloballyPositioned) {
        return new y1.Element(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    /** Modifier.layout(measure): the measure block on the chain. */
    public static y1.o_2 j(app.ui.core.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return new y1.Element(modifier, "layout", measure);
    }

    /** layoutId(id) on the chain. */
    public static ui.ModifierChain k(ui.ModifierChain modifier, Object layoutId) {
        return modifier.then(new ui.ModifierChain.Element("layoutId", layoutId));
    }
}
