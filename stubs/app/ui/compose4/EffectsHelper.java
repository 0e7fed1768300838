// Stand-in for Compose runtime's internal-error helper (composeRuntimeError) under the name the files call.
package app.ui.compose4;

public final class EffectsHelper {
    private EffectsHelper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
