// Stand-in for Compose's Arrangement.Top.
package app.ui.compose;

public final class ArrangementDefaults {
    public static final Arrangement Top = new Arrangement() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private ArrangementDefaults() {
    }
}
