// Stand-in for the footer button's label: how many accounts it acts on.
package app.ui.content;

public final class SetLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final java.util.Set set;

    public SetLambda(int kind, java.util.Set set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(String.valueOf(set.size()), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
