// Stand-in for Compose's FontWeight under the name the files use; it is a fonts.FontWeight.
package app.text;

public final class FontWeight extends fonts.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
