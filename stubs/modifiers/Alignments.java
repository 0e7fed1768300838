// Stand-in for Compose's Alignment constants as the files name them.
package modifiers;

public final class Alignments {
    public static final y1.Alignment topStart = new y1.Alignment() {
        @Override
        public String toString() {
            return "TopStart";
        }
    };

    private Alignments() {
    }
}
