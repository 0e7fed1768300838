// Stand-in for androidx AccessibilityNodeProviderCompat's platform provider: hands node and action calls to the compat object.
package views;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import compat.DelegateHolder;
import nodes.OptionalKey;

/**
 * Unlike androidx's, findFocus and text search keep the platform defaults here.
 */
public class ComponentWrapper extends AccessibilityNodeProvider {
    public final DelegateHolder compat;

    public ComponentWrapper(DelegateHolder compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        OptionalKey key = compat.getOptionalKey(virtualViewId);
        return key == null ? null : key.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }
}
