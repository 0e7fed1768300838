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
    public static final layout.HorizontalArrangement start = new StartArrangement();
    /** Arrangement.Start. */
    public static final HorizontalArrangement START = Arrangements.Start;

    private ArrangementDefaults() {
    }

    /** Arrangement.Start under both horizontal-arrangement names (a row's policy takes it as app.ui.compose's). */
    private static final class StartArrangement implements layout.HorizontalArrangement, HorizontalArrangement {
        @Override
        public float spacing() {
            return 0f;
        }

        @Override
        public String toString() {
            return "Start";
        }
    }
}
