// Stand-in for Compose's SlotTable, which movable content is moved with: its groups, edited through a writer.
package app.ui.compose4;

import java.util.ArrayList;
import java.util.List;

public class SlotTable {
    final List<Object[]> groups = new ArrayList<>();

    public SlotWriter openWriter() {
        return new SlotWriter(groups);
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }
}
