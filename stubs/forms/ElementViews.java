// Stand-in for the payment SDK's form element composables (compiled shapes: composer, changed flags, defaults): a text field with its
// keyboard's IME action, a static element, a row's extras and an action element; each shows its label.
package forms;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import java.util.List;

public final class ElementViews {
    private ElementViews() {
    }

    /** The node a text field emits: its controller, whether it takes input, and its IME action (6 Next, 7 Done). */
    public static final class TextFieldNode {
        public final TextFieldController controller;
        public final boolean enabled;
        public final int imeAction;

        TextFieldNode(TextFieldController controller, boolean enabled, int imeAction) {
            this.controller = controller;
            this.enabled = enabled;
            this.imeAction = imeAction;
        }
    }

    public static void field(TextFieldController controller, boolean enabled, int imeAction, Object modifier, Object onTextStateChanged,
            int nextFocusDirection, int previousFocusDirection, Object trailingIcon, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.createNode(new TextFieldNode(controller, enabled, imeAction));
        impl.show(controller.text.getValue(), controller.label, null);
        impl.endNode();
    }

    public static void simple(SimpleElement element, boolean enabled, Object modifier, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).show(element.label, null, null);
    }

    public static void extras(List extra, boolean enabled, Composer composer, int changed) {
        for (Object element : extra) {
            simple((SimpleElement) element, enabled, null, composer, changed, 0);
        }
    }

    public static void action(ActionElement element, boolean enabled, functions.Callback1 onAction, Composer composer, int changed) {
        ((ComposerImpl) composer).show(element.label, null, enabled ? () -> onAction.invoke(element) : () -> kotlin.Unit.INSTANCE);
    }
}
