// Stand-in for Compose's MinIntrinsicWidthElement (width(IntrinsicSize.Min)) under an invented name.
package arrange;

public final class MinIntrinsicElement {
    public static final ui.ModifierChain INSTANCE = new ui.ModifierChain.Element("width", IntrinsicSizeKind.Min);

    private MinIntrinsicElement() {
    }
}
