// Stand-in for a Compose view helper over the compose view.
package support;

import android.view.View;

public class ViewAdapter {
    public final View host;

    public ViewAdapter(View host) {
        this.host = host;
    }
}
