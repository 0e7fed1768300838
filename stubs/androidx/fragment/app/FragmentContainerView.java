// Stand-in for androidx's FragmentContainerView: a frame layout whose id fragments are added under.
package androidx.fragment.app;

import android.content.Context;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }
}
