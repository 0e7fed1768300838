// Stand-in for Compose's Alignment constants: TopStart.
package y1;

public final class Alignments {
    /**
     * Only a name here with no placement, unlike Compose, where TopStart is a BiasAlignment with
     * both biases at -1.
     */
    public static final Alignment TopStart = new Alignment() {
        @Override
        public String toString() {
            return "TopStart";
        }
    };

    public static final VerticalAlignment centerVertically = new VerticalAlignment() {
        @Override
        public String toString() {
            return "CenterVertically";
        }
    };

    private Alignments() {
    }
}
