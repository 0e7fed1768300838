// Stand-in for FirebaseApp: the app's context and options.
package app;

import android.content.Context;

public final class AppOptions {
    public final Context context;
    public final Options options;
    private boolean deleted;

    public AppOptions(Context context, String appId) {
        this.context = context;
        this.options = new Options(appId);
    }

    public void delete() {
        // Only sets a flag; FirebaseApp.delete also drops the app from its instances.
        deleted = true;
    }

    public void ensureInit() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public static final class Options {
        public final String appId;

        public Options(String appId) {
            this.appId = appId;
        }
    }
}
