// Stand-in for Compose's Alignment constants under another invented name: Start and TopStart.
package ui;

public final class Alignments {
    public static final HorizontalAlign START = new HorizontalAlign() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final y1.Alignment TOP_START = y1.Alignments.TopStart;

    private Alignments() {
    }
}
