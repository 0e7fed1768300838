// Stand-in for a details screen's loaded data: its items.
package details;

import java.util.List;

public class DetailsData {
    public final List items;

    public DetailsData(List items) {
        this.items = items;
    }
}
