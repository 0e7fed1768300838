/*
 * Supplies a fresh mutable snapshot state whose initial value is the AND of two captured flags.
 * The state uses structural equality, so writing an equal value does not count as a change.
 */
package app.verify.ui;

import app.ui.compose3.SnapshotStateKt;
import app.ui.compose4.StructuralEqualityPolicy;
import go.Callback0;
import ho.Lambda;

/* Creates a state holding whether both flags are set. */
public final class CombinedBooleanState extends Lambda implements Callback0 {
    public final boolean primary;
    public final boolean secondary;

    public CombinedBooleanState(boolean primary, boolean secondary) {
        super(0);
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // go.Callback0
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.primary && this.secondary), StructuralEqualityPolicy.INSTANCE);
    }
}
