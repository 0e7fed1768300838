// Stand-in for Compose's Alignment constants as the autocomplete screen names them: Start (horizontal) and Center.
package modifier;

public final class Alignments {
    public static final HorizontalAlignment Start = new HorizontalAlignment() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final Alignment Center = new Alignment() {
        @Override
        public String toString() {
            return "Center";
        }
    };

    /** Top: a row's children at its top edge. */
    public static final modifiers.VerticalAlignment top = (size, space) -> 0;

    /** Box's default content alignment, TopStart. */
    public static final Alignment DEFAULT = new Alignment() {
        @Override
        public String toString() {
            return "TopStart";
        }
    };

    /** The same two under the lower-case names the screens read. */
    public static final HorizontalAlignment start = Start;
    public static final Alignment center = Center;

    private Alignments() {
    }
}
