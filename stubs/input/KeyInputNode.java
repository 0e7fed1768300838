// Stand-in for Compose's KeyInputModifierNode: a node that sees key events before and after its children.
package input;

import android.view.KeyEvent;

public interface KeyInputNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
