// Stand-in for the partner-auth pane's view model under the name CallbackAdapter uses; it is app.auth.AuthLaunchViewModel.
package auth;

public class AuthLaunchViewModel extends app.auth.AuthLaunchViewModel {
    public AuthLaunchViewModel(app.auth.AuthState initialState) {
        super(initialState);
    }
}
