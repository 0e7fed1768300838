// Stand-in for Compose's Arrangement.Start: children packed at the start, no gap.
package app.ui.compose;

public final class Arrangements {
    public static final HorizontalArrangement Start = () -> 0f;

    private Arrangements() {
    }
}
