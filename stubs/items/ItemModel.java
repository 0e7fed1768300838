// Stand-in for the connections sheet's list item model: its section data.
package items;

import content.SectionData;

public final class ItemModel {
    public final SectionData data;

    public ItemModel(SectionData data) {
        this.data = data;
    }
}
