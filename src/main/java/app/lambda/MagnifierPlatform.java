/*
 * Platform hooks for a magnifier: a support check, an extra modifier, center calculation, and
 * waiting for center updates.
 */
package app.lambda;

import actions.SuspendAction;
import continuations.Continuation;
import modifier.Modifier;

public interface MagnifierPlatform {
    Object awaitCenterUpdate(long center, SuspendAction action, Continuation continuation);

    long calculateCenter(long sourceCenter, int mode, CenterProvider centerProvider);

    Modifier getPlatformModifier();

    boolean isPlatformSupported();
}
