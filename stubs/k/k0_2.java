// Stand-in for androidx's SoftwareKeyboardControllerCompat under an obfuscated name: the view whose keyboard it controls.
package k;

import android.view.View;

public final class k0_2 {
    public final View view;

    public k0_2(View view) {
        this.view = view;
    }
}
