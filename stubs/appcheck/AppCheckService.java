// Stand-in for Firebase App Check's DefaultFirebaseAppCheck: the app and its two executors.
package appcheck;

import app.AppInstance;

import java.util.concurrent.Executor;

public class AppCheckService {
    public final AppInstance app;
    public final Executor firstExecutor;
    public final Executor secondExecutor;

    public AppCheckService(AppInstance app, Executor firstExecutor, Executor secondExecutor) {
        this.app = app;
        this.firstExecutor = firstExecutor;
        this.secondExecutor = secondExecutor;
    }
}
