// Stand-in for the App Check network client: exchanges an attestation statement for a token, locally.
package store;

import app.AppOptions;

public final class Store {
    public final AppOptions app;

    public Store(AppOptions app) {
        this.app = app;
    }

    /** The token names the app and the statement; it is refused for an empty statement. */
    public String exchange(String statement) {
        if (statement == null || statement.isEmpty()) {
            throw new IllegalArgumentException("empty attestation statement");
        }
        app.ensureInit();
        return app.options.appId + ":" + statement;
    }
}
