// Stand-in for the partner-auth launch reducer: the authentication is marked as loading.
package auth;

import app.auth.AuthState;

public final class AuthLaunchReducer implements kotlin.jvm.functions.Function1 {
    public static final AuthLaunchReducer INSTANCE = new AuthLaunchReducer();

    private AuthLaunchReducer() {
    }

    @Override
    public Object invoke(Object state) {
        return AuthState.copy((AuthState) state, null, null, new dordevik.sheet.AsyncLoading(null), 3);
    }
}
