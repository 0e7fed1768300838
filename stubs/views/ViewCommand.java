// Stand-in for androidx's AccessibilityViewCommand.
package views;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
