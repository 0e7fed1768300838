/*
 * Checks that the disabled magnifier platform reports no support, contributes an empty modifier,
 * takes the centre from the given provider and runs the update block directly. Also checks the
 * style constants for elevation and the two clip shadows.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import geometry.Duration;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import modifiers.ModifierElement;
import org.junit.Test;

public class MagnifierPlatformTest {
    @Test
    public void disabledPlatformAsksTheProviderAndRunsTheUpdate() {
        DisabledMagnifierPlatform platform = DisabledMagnifierPlatform.Instance;
        assertFalse(platform.isPlatformSupported());
        assertEquals(List.of(), ((modifiers.Modifier) platform.getPlatformModifier()).elements());
        // The provider adds 1 to x and fixes y at 7, so centre (3,9) becomes (4,7), which shows
        // that the platform returns the provider's result.
        CenterProvider shifted = offset -> new Duration(Duration.of(Duration.getX(((Duration) offset).value) + 1f, 7f));
        assertEquals(Duration.of(4f, 7f), platform.calculateCenter(Duration.of(3f, 9f), 1, shifted));

        long[] seen = new long[1];
        // The block receives the requested offset boxed as a Duration. The platform returns Unit
        // once the block finishes rather than passing on the block's own result.
        assertSame(Unit.INSTANCE, platform.awaitCenterUpdate(Duration.of(1f, 1f), (value, c) -> {
            seen[0] = ((Duration) value).value;
            return "done";
        }, null));
        assertEquals(Duration.of(1f, 1f), seen[0]);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // When the block suspends, the suspension marker is passed through unchanged so that the
        // calling coroutine suspends as well.
        assertSame(suspended, platform.awaitCenterUpdate(0L, (value, c) -> suspended, null));
    }

    @Test
    public void magnifierStyleHoldsTheElevationAndClips() {
        assertEquals(30f, MagnifierStyle.ElevationDp, 0f);
        // Each shadow modifier is checked only through its first element.
        ModifierElement primary = (ModifierElement) ((modifiers.Modifier) MagnifierStyle.PrimaryShadow).elements().get(0);
        ModifierElement secondary = (ModifierElement) ((modifiers.Modifier) MagnifierStyle.SecondaryShadow).elements().get(0);
        assertEquals("clip", primary.name);
        // The two clips differ by their kind, 0 for the primary shadow and 1 for the secondary.
        assertEquals(0, ((androidx.datastore.preferences.protobuf.h_2) primary.value).kind);
        assertEquals(1, ((androidx.datastore.preferences.protobuf.h_2) secondary.value).kind);
    }
}
