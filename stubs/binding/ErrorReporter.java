// Stand-in for androidx ViewBindings.findChildViewById under the name the files use: the first child holding the id.
package binding;

import android.view.View;
import android.view.ViewGroup;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static View findChildView(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
