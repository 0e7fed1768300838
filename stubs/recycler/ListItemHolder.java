// Stand-in for RecyclerView.ViewHolder: the item view and its current position in the list.
package recycler;

import android.view.View;

public class ListItemHolder {
    public final View itemView;
    public int position;

    /**
     * Unlike RecyclerView, a null itemView is accepted here.
     */
    public ListItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public int getPosition() {
        return position;
    }
}
