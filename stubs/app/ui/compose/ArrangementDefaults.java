// Stand-in for Compose's Arrangement.Top and Arrangement.Start.
package app.ui.compose;

public final class ArrangementDefaults {
    public static final Arrangement Top = new Arrangement() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    /** Arrangement.Top and Arrangement.Start under the lower-case names the screens read. */
    public static final Arrangement top = Top;
    public static final layout.HorizontalArrangement start = new layout.HorizontalArrangement() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    /** Arrangement.Start. */
    public static final HorizontalArrangement START = Arrangements.Start;

    private ArrangementDefaults() {
    }
}
