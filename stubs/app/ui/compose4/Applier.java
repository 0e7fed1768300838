// Stand-in for Compose's Applier: it takes the nodes a composition emits, in order; no layout, no drawing.
package app.ui.compose4;

import java.util.ArrayList;
import java.util.List;

public class Applier implements runtime.NodeTarget {
    public final List<Object> nodes = new ArrayList<>();
}
