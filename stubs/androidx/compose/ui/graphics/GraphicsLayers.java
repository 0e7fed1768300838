// Stand-in for Compose's graphicsLayer(scaleX, scaleY, alpha, ...): the layer's values kept on the modifier chain.
package androidx.compose.ui.graphics;

import modifiers.Modifier;
import modifiers.ModifierElement;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        // Ignores shape, clip and mask; keeps scales and alpha.
        return modifier.then(new ModifierElement("graphicsLayer", new float[] {scaleX, scaleY, alpha}));
    }
}
