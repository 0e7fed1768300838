// Stand-in for Compose's Canvas (Java name): emits a canvas node keeping its modifier and draw block; draw runs the block on an Android canvas.
package androidx.compose.foundation;

import app.ui.compose4.ComposerImpl;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** The emitted canvas. */
    public static final class CanvasNode {
        public final y1.Modifier modifier;
        public final go.Callback1 onDraw;

        CanvasNode(y1.Modifier modifier, go.Callback1 onDraw) {
            this.modifier = modifier;
            this.onDraw = onDraw;
        }

        public void draw(android.graphics.Canvas canvas) {
            onDraw.invoke(canvas);
        }
    }

    /**
     * Records the node only; the block runs just when draw is called, where Compose runs it on
     * each draw pass.
     */
    public static void Canvas(y1.Modifier modifier, go.Callback1 onDraw, ComposerImpl composer, int changed) {
        composer.createNode(new CanvasNode(modifier, onDraw));
        composer.endNode();
    }
}
