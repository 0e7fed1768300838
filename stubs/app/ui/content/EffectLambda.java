// Stand-in for the account-select screen's view-effect block: opens the effect's URL, then tells the view model it ran.
package app.ui.content;

public final class EffectLambda implements kotlin.jvm.functions.Function2 {
    public final app.util.ViewEffect effect;
    public final app.ui2.UriHandler uriHandler;
    public final ui.content.AccountSelectViewModel viewModel;

    public EffectLambda(app.util.ViewEffect effect, app.ui2.UriHandler uriHandler, ui.content.AccountSelectViewModel viewModel, Object continuation) {
        this.effect = effect;
        this.uriHandler = uriHandler;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        uriHandler.openUri(effect.url);
        viewModel.onViewEffectLaunched();
        return kotlin.Unit.INSTANCE;
    }
}
