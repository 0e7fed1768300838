// Stand-in for Compose's ExitTransition as AnimatedVisibility takes it.
package app.compose;

public class ValuesCollection {
    /** No exit transition. */
    public static final ValuesCollection NONE = new ValuesCollection();
}
