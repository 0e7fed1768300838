// Stand-in for Compose's Alignment constants as the files name them.
package modifiers;

public final class Alignments {
    /**
     * Only a name here, with no bias; Compose's TopStart is BiasAlignment(-1f, -1f).
     */
    public static final y1.Alignment topStart = new y1.Alignment() {
        @Override
        public String toString() {
            return "TopStart";
        }
    };

    /** Alignment.CenterVertically: the child centred in the row's height. */
    public static final VerticalAlignment CenterVertically = (size, space) -> Math.round((space - size) / 2f);

    public static final VerticalAlignment CENTER_VERTICALLY = CenterVertically;

    private Alignments() {
    }
}
