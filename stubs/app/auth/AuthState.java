// Stand-in for the connections partner-auth pane's state (a data class) and its Java copy: the payload, and the authentication as an async value; a field whose mask bit is set keeps its value (the copy's third argument is the data class's fourth field, bit 8).
package app.auth;

public final class AuthState {
    public final AuthPayload payload;
    public final Object viewEffect;
    public final Object authenticationStatus;

    public AuthState(AuthPayload payload, Object viewEffect, Object authenticationStatus) {
        this.payload = payload;
        this.viewEffect = viewEffect;
        this.authenticationStatus = authenticationStatus;
    }

    public static AuthState copy(AuthState state, AuthPayload payload, Object viewEffect, Object authenticationStatus, int mask) {
        return new AuthState((mask & 1) != 0 ? state.payload : payload, (mask & 2) != 0 ? state.viewEffect : viewEffect,
                (mask & 8) != 0 ? state.authenticationStatus : authenticationStatus);
    }
}
