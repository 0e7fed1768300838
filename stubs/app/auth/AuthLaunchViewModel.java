// Stand-in for the connections partner-auth pane's view model: its pane, start-time store, analytics, and the sessions it launched the authorization flow for.
package app.auth;

import app.analytics.AnalyticsTracker;
import app.connections.AuthSession;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.ArrayList;
import java.util.List;

public class AuthLaunchViewModel extends dordevik.sheet.BaseViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH;

    public final AuthTracker authTracker = new AuthTracker();
    public final Object analytics = new AnalyticsTracker();
    public final List<AuthSession> launched = new ArrayList<>();

    public AuthLaunchViewModel() {
        this(null);
    }

    /** With the pane's state (an AuthState). */
    public AuthLaunchViewModel(AuthState initialState) {
        super(initialState, new androidx.lifecycle.SavedStateHandle());
    }

    public static void launchAuth(AuthLaunchViewModel viewModel, AuthSession session) {
        viewModel.launched.add(session);
    }
}
