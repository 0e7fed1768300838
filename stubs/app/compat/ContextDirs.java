// Stand-in for ContextCompat.getNoBackupFilesDir.
package app.compat;

import android.content.Context;

import java.io.File;

public final class ContextDirs {
    private ContextDirs() {
    }

    public static File noBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
