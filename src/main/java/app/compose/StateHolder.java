/*
 * Holds a snapshot state that starts as an OffsetProvider of packed 0. The NeverEqual policy makes
 * every write count as a change, even when the written value equals the current one.
 */
package app.compose;

import app.animation.AnimationConfig;

import app.ui.compose3.SnapshotStateKt;

import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;

import app.unit.OffsetProvider;

public final class StateHolder implements ValueHolder {
    public final SnapshotState state;

    public StateHolder(AnimationConfig config) {
        this.state = SnapshotStateKt.mutableStateOf(new OffsetProvider(0L), SnapshotPolicies.NeverEqual);
    }
}
