// Stand-in for Compose's LayoutWeightElement: a weight and whether the child fills it.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
