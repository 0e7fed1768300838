// Stand-in for Compose's windowInsetsPadding factories by kind (11: the system bars' padding); no insets here, so it adds none.
package app.ui.compose;

public final class ModifierFactoryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ModifierFactoryLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
