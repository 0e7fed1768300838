/*
 * MagnifierPlatform used when no magnifier is available. It reports no support, returns only the
 * companion modifier, and passes centers straight through.
 */
package app.lambda;

import actions.SuspendAction;
import continuations.Continuation;
import core.Unit;
import geometry.Duration;
import modifier.Modifier;
import modifier.ModifierCompanion;
import suspension.CoroutineSingletons;
import units.OffsetValue;

public final class DisabledMagnifierPlatform implements MagnifierPlatform {
    public static final DisabledMagnifierPlatform Instance = new DisabledMagnifierPlatform();

    @Override
    public final long calculateCenter(long sourceCenter, int mode, CenterProvider centerProvider) {
        // mode is ignored. The packed center is boxed, handed to centerProvider, and the packed
        // value of its result is returned.
        return ((Duration) centerProvider.invoke(new Duration(sourceCenter))).packedValue;
    }

    @Override
    public final Object awaitCenterUpdate(long center, SuspendAction action, Continuation continuation) {
        Object result = action.invoke(new OffsetValue(center), continuation);
        // A suspended action passes COROUTINE_SUSPENDED up to the caller; any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Modifier getPlatformModifier() {
        return ModifierCompanion.INSTANCE;
    }

    @Override
    public final boolean isPlatformSupported() {
        return false;
    }
}
