// Stand-in for the account-select screen's view model: loads the accounts from its source, keeps which are selected, submits them, opens links and navigates.
package ui.content;

import app.ui.content.ScreenData;
import app.ui.content.ScreenState;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AccountSelectViewModel extends dordevik.sheet.BaseViewModel {
    public static final String SOURCE_SCREEN = "account_picker";
    public static final Companion Companion = new Companion();

    /** The accounts offered; the footer's text. */
    public final kotlin.jvm.functions.Function0<List<String>> source;
    public final String footerText;
    public final navigation.NavigationManager navigator;
    /** The selections submitted, in order, and the events tracked. */
    public final List<Set<String>> submitted = new ArrayList<>();
    public final List<String> events = new ArrayList<>();

    public AccountSelectViewModel(kotlin.jvm.functions.Function0<List<String>> source, String footerText, navigation.NavigationManager navigator) {
        super(AccountsInitialState.INITIAL, new androidx.lifecycle.SavedStateHandle());
        this.source = source;
        this.footerText = footerText;
        this.navigator = navigator;
        execute(this, new AccountSelectLoadAction(this, null), AccountSelectReducer.INSTANCE);
    }

    private ScreenState current() {
        return (ScreenState) stateFlow.delegate.getValue();
    }

    /** The loaded data, or null before it is loaded. */
    public ScreenData data() {
        Object value = current().state.value();
        return value instanceof ScreenData ? (ScreenData) value : null;
    }

    /** Selects the account, or unselects it if it was selected. */
    public void onAccountClicked(Object account) {
        updateState((kotlin.jvm.functions.Function1) state -> {
            ScreenState screen = (ScreenState) state;
            ScreenData data = (ScreenData) screen.state.value();
            Set<String> selected = new LinkedHashSet<>(data.selected);
            if (!selected.remove((String) account)) {
                selected.add((String) account);
            }
            return new ScreenState(new dordevik.sheet.AsyncSuccess(new ScreenData(data.accounts, selected, data.footerText, data.hideContent,
                    data.skipContent)), screen.viewEffect);
        });
    }

    /** A clicked link is opened as a view effect. */
    public void onClickableTextClick(String uri) {
        updateState((kotlin.jvm.functions.Function1) state -> new ScreenState(((ScreenState) state).state, new app.util.ViewEffect(uri)));
    }

    public void onViewEffectLaunched() {
        updateState((kotlin.jvm.functions.Function1) state -> new ScreenState(((ScreenState) state).state, null));
    }

    public static final class Companion {
        /** The factory; the component is the screen's dependencies (an AccountSelectViewModel.Dependencies). */
        public androidx.lifecycle.a2_2 factory(Object component) {
            Dependencies dependencies = (Dependencies) component;
            return new creationextras.BundleViewModelFactory(
                    () -> new AccountSelectViewModel(dependencies.source, dependencies.footerText, dependencies.navigator));
        }
    }

    /** What the view model is made from. */
    public static final class Dependencies {
        public final kotlin.jvm.functions.Function0<List<String>> source;
        public final String footerText;
        public final navigation.NavigationManager navigator;

        public Dependencies(kotlin.jvm.functions.Function0<List<String>> source, String footerText, navigation.NavigationManager navigator) {
            this.source = source;
            this.footerText = footerText;
            this.navigator = navigator;
        }
    }
}
