// Stand-in for androidx ContextAwareHelper: holds the activity's context while it is available (field b).
package androidx.activity.contextaware;

import android.content.Context;

public final class ContextAwareHelper {
    public Context b;
}
