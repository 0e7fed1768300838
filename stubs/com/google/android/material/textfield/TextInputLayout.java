// Stand-in for Material's TextInputLayout as the files read it: its end layout (j0) holding the end icon view (n0).
package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final EndLayout j0;

    public TextInputLayout(Context context) {
        super(context);
        j0 = new EndLayout(new View(context));
    }

    public static final class EndLayout {
        public final View n0;

        public EndLayout(View endIcon) {
            this.n0 = endIcon;
        }
    }
}
