package ui.textfield;

/**
 * Switch lookup table indexed by FocusState ordinal.
 */
public abstract class FocusStateMappings {

    // Maps FocusState ordinals to the case labels used by switch statements over FocusState.
    public static final int[] $SwitchMap$ui$textfield$FocusState;

    static {
        // Constants not listed keep 0. Caught NoSuchFieldError leaves that slot 0 without aborting
        // initialisation.
        int[] ordinals = new int[FocusState.values().length];
        try {
            ordinals[FocusState.Focused.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FocusState.UnfocusedEmpty.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FocusState.UnfocusedNotEmpty.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ui$textfield$FocusState = ordinals;
    }
}
