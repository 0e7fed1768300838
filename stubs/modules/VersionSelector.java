// Stands in for Dynamite's VersionPolicy: chooses the local or remote module version.
package modules;

import android.content.Context;

import selection.VersionChoice;

public interface VersionSelector {
    VersionChoice resolveResult(Context context, String moduleId, VersionSource versions);
}
