// Stand-in for Compose's TransformedText: how an offset in the original text maps to the shown text.
package input;

public class TransformedText {
    public int originalToTransformed(int offset) {
        // The mapping is always identity here, unlike Compose, where the offset mapping decides.
        return offset;
    }
}
