// Stand-in for Compose's FontWeight under the name the files use; it is a fonts.FontWeight.
package font;

public final class FontWeight extends fonts.FontWeight {
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
