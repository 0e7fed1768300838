/*
 * Builds a lookup table once, at class load, from EnterExitState ordinals to switch labels 1, 2
 * and 3 for Visible, PreEnter and PostExit. Any ordinal not assigned keeps 0. Each assignment is
 * guarded by NoSuchFieldError, so a missing constant leaves its slot at 0 instead of failing class
 * loading.
 */
package app.compose;

/**
 * Maps {@link EnterExitState} ordinals to switch labels.
 */
public abstract class StateMappings {
    public static final int[] $SwitchMap$compose$EnterExitState;

    static {
        // Sized from the enum's constant count at load time, so every ordinal indexes within
        // bounds.
        int[] ordinals = new int[EnterExitState.values().length];
        try {
            ordinals[EnterExitState.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[EnterExitState.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[EnterExitState.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$compose$EnterExitState = ordinals;
    }
}
