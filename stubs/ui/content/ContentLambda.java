// Stand-in for the account-select screen's footer slot: once the accounts are loaded and shown, the footer with its link text and submit button.
package ui.content;

import app.ui.content.ScreenData;
import app.ui.content.ScreenState;
import functions.Callback0;
import functions.Callback1;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final ScreenData data;
    public final Callback1 onClickableTextClick;
    public final ScreenState state;
    public final Callback0 onSubmit;
    public final int kind;

    public ContentLambda(ScreenData data, Callback1 onClickableTextClick, ScreenState state, Callback0 onSubmit, int kind) {
        this.data = data;
        this.onClickableTextClick = onClickableTextClick;
        this.state = state;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (data != null) {
            app.util.ScreenHelpers.footer(data.footerText, onClickableTextClick, false, !data.selected.isEmpty(), onSubmit, data.selected,
                    (app.ui.compose4.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
