// Stand-in for a drawable that refreshes its state on request.
package drawable;

import android.graphics.drawable.ColorDrawable;

public class RefreshableDrawable extends ColorDrawable {
    public int refreshes;

    public void refresh(boolean animate) {
        refreshes++;
    }
}
