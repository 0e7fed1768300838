/*
 * Applies AccessibilityExtras to a fresh node and checks that the given key list becomes the
 * node's available extra data, unchanged and in order.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import android.view.accessibility.AccessibilityNodeInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityExtrasTest {
    @Test
    public void setsTheNodesAvailableExtraData() {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        AccessibilityExtras.instance.applyExtraData(node, List.of("androidx.compose.ui.semantics.testTag"));
        assertEquals(List.of("androidx.compose.ui.semantics.testTag"), node.getAvailableExtraData());
    }
}
