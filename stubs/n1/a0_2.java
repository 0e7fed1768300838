// Stand-in for the connections picker's search row content under an obfuscated name: it shows the query from its state, labelled "search".
package n1;

import androidx.compose.runtime.State;
import app.ui.compose4.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a0_2 implements Function3<Object, Object, Object, Unit> {
    private final focus.FocusRequestHandle focusRequester;
    private final State query;
    private final Function1 onQueryChanged;

    public a0_2(focus.FocusRequestHandle focusRequester, State query, Function1 onQueryChanged, int kind) {
        this.focusRequester = focusRequester;
        this.query = query;
        this.onQueryChanged = onQueryChanged;
    }

    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        ((ComposerImpl) composer).show(String.valueOf(query.getValue()), "search", null);
        return Unit.INSTANCE;
    }
}
