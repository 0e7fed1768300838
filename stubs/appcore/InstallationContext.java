// Stand-in for FirebaseApp as Firebase Installations reads it: its context and persistence key.
package appcore;

import android.content.Context;

public class InstallationContext {
    public final Context applicationContext;
    private final String persistenceKey;
    public boolean deleted;

    public InstallationContext(Context applicationContext, String persistenceKey) {
        this.applicationContext = applicationContext;
        this.persistenceKey = persistenceKey;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public String getPersistenceKey() {
        return persistenceKey;
    }
}
