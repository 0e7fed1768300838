// Stand-in for the MVI library's async payload as the auth state holds it: get() is its value, null until loaded.
package app.auth;

public final class AuthPayload {
    private final Object value;

    public AuthPayload(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
