// Stand-in for Compose's MaxIntrinsicWidthElement (width(IntrinsicSize.Max)) under an invented name.
package arrange;

public final class MaxIntrinsicElement {
    public static final ui.ModifierChain INSTANCE = new ui.ModifierChain.Element("width", IntrinsicSizeKind.Max);

    private MaxIntrinsicElement() {
    }
}
