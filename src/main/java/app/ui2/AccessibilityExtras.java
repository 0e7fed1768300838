/*
 * Singleton helper that checks both arguments, then sets the list of extra-data keys an
 * accessibility node advertises.
 */
package app.ui2;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

import app.messaging.check.AppHelpers;

public final class AccessibilityExtras {
    public static final AccessibilityExtras instance = new AccessibilityExtras();

    public final void applyExtraData(AccessibilityNodeInfo node, List<String> data) {
        AppHelpers.checkParameter("node", node);
        AppHelpers.checkParameter("data", data);
        node.setAvailableExtraData(data);
    }
}
