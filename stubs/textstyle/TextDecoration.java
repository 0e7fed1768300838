// Stand-in for Compose's TextDecoration: a mask of lines drawn through text (1 underline).
package textstyle;

public final class TextDecoration {
    public static final TextDecoration underline = new TextDecoration(1);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
