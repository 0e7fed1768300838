// Stand-in for the account-select screen's state: the accounts being loaded or loaded, and the view effect to run.
package app.ui.content;

public final class ScreenState implements model.ContentModel {
    public final dordevik.sheet.Async state;
    public final app.util.ViewEffect viewEffect;

    public ScreenState(dordevik.sheet.Async state, app.util.ViewEffect viewEffect) {
        this.state = state;
        this.viewEffect = viewEffect;
    }
}
