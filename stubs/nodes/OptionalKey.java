// Stand-in for androidx AccessibilityNodeInfoCompat: wraps a platform node.
package nodes;

import android.view.accessibility.AccessibilityNodeInfo;

public final class OptionalKey {
    public final AccessibilityNodeInfo info;

    public OptionalKey(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
