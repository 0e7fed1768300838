// Stand-in for Compose's Android composition locals under an invented name: Context is LocalContext.
package locals;

public final class AndroidLocals {
    public static final app.ui.compose4.CompositionLocal Context = androidx.compose.ui.platform.LocalsKt.getLocalContext();

    private AndroidLocals() {
    }
}
