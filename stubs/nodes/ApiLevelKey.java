// Stand-in for androidx AccessibilityNodeProviderCompat's API 26 provider: adds the focus lookup.
package nodes;

import android.view.accessibility.AccessibilityNodeInfo;

import compat.DelegateHolder;
import views.ComponentWrapper;

public class ApiLevelKey extends ComponentWrapper {
    public ApiLevelKey(DelegateHolder compat) {
        super(compat);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        OptionalKey key = compat.getOptionalValue(focus);
        return key == null ? null : key.info;
    }
}
