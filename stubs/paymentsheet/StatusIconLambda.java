// Stand-in for the saved-method row's trailing status icon content: an edit badge while editing, else nothing (kind as the caller passes it).
package paymentsheet;

public final class StatusIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final selection.Scope scope;

    public StatusIconLambda(int kind, selection.Scope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (scope.editing) {
            ((app.ui.compose4.ComposerImpl) composer).show(null, "edit", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
