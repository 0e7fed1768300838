// Stand-in for Compose's layout-node remeasurement under the obfuscated name the files call: k() asks for a new measure; it counts the requests (no layout here).
package androidx.compose.ui.node;

import layout.RemeasureTarget;

public class a_2 implements RemeasureTarget {
    public int remeasureRequests;

    public void k() {
        remeasureRequests++;
    }
}
