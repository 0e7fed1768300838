// Stand-in for Compose's Alignment companion under another name: start (horizontal) and center.
package app.ui.compose;

public final class Alignments {
    public static final Alignment start = new Alignment() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final Alignment center = new Alignment() {
        @Override
        public String toString() {
            return "Center";
        }
    };

    private Alignments() {
    }
}
