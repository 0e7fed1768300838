// Stand-in for the connections sheet's list data: its items' texts.
package routes;

import java.util.List;

public class ListData {
    public final List<String> items;

    public ListData(List<String> items) {
        this.items = items;
    }
}
