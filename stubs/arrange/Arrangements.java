// Stand-in for Compose's Arrangement constants under an invented name: Top.
package arrange;

public final class Arrangements {
    /** A vertical arrangement. */
    public interface Vertical {
    }

    /**
     * Compose's Top prints "Arrangement#Top" rather than "Top".
     */
    public static final Vertical TOP = new Vertical() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private Arrangements() {
    }
}
