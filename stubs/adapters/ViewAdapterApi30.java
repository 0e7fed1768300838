// Stand-in for the API 30 variant of the Compose view helper; it also keeps the view.
package adapters;

import android.view.View;

import support.ViewAdapter;

public class ViewAdapterApi30 extends ViewAdapter {
    public View view;

    public ViewAdapterApi30(View host) {
        super(host);
    }
}
