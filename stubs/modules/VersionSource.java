// Stands in for Dynamite's IVersions: a module's local and remote versions.
package modules;

import android.content.Context;

public interface VersionSource {
    int localVersion(Context context, String moduleId);

    int remoteVersion(Context context, String moduleId, boolean forceStaging);
}
