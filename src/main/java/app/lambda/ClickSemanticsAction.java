/*
 * Accessibility action body shared by click and long click, selected by kind. Kind 0 runs the
 * node's onClick, and any other kind runs onLongClick when it is set.
 */
package app.lambda;

import functions.Callback0;
import support.LambdaBase;

public final class ClickSemanticsAction extends LambdaBase implements Callback0 {
    public final int kind;
    public final ClickableSemanticsNode node;

    public ClickSemanticsAction(ClickableSemanticsNode node, int kind) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        // The callbacks are read from the node at call time, so later changes to its fields take
        // effect. TRUE is returned even when no long-click callback exists.
        ClickableSemanticsNode node = this.node;
        switch (this.kind) {
            case 0:
                node.onClick.invoke();
                return Boolean.TRUE;
            default:
                Callback0 onLongClick = node.onLongClick;
                if (onLongClick != null) {
                    onLongClick.invoke();
                }
                return Boolean.TRUE;
        }
    }
}
