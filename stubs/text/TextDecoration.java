// Stand-in for Compose's TextDecoration: its mask (1 underline, 2 line-through).
package text;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecoration other) {
        return (mask & other.mask) == other.mask;
    }
}
