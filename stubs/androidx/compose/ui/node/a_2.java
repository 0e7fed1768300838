// Stand-in for Compose's LayoutNode under its obfuscated name: its owner, its cached collapsed semantics (q0), and remeasurement: k() asks for a new measure; it counts the requests (no layout here); V sets its density.
package androidx.compose.ui.node;

import layout.RemeasureTarget;

public class a_2 implements RemeasureTarget {
    public int remeasureRequests;
    public Object owner;
    public Object q0;

    public void k() {
        remeasureRequests++;
    }

    public unit.Density density;

    public void V(unit.Density density) {
        this.density = density;
    }
}
