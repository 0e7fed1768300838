/*
 * Checks that StateHolder starts at a zero offset and notifies observers on every write. Two
 * writes of a value equal to the current one still give two notifications, so writes are not
 * skipped when the value is unchanged.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import app.animation.AnimationConfig;
import app.unit.OffsetProvider;
import org.junit.Test;

public class StateHolderTest {
    @Test
    public void startsAtZeroAndNotifiesOnEveryWrite() {
        StateHolder holder = new StateHolder(new AnimationConfig());
        assertEquals(new OffsetProvider(0L), holder.state.getValue());
        int[] writes = {0};
        holder.state.observe(() -> writes[0]++);
        holder.state.setValue(new OffsetProvider(0L));
        holder.state.setValue(new OffsetProvider(0L));
        assertEquals(2, writes[0]);
    }
}
