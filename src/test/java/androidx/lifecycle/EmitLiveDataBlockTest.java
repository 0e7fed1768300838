/*
 * Runs one EmitLiveDataBlock to completion and checks its two effects on the shared target: the
 * source reference is cleared, and 42 becomes the target's value.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class EmitLiveDataBlockTest {
    @Test
    public void emitDropsTheSourceThenShowsTheValue() throws Exception {
        CoroutineLiveDataBlock.Target target = new CoroutineLiveDataBlock.Target();
        target.source = "upstream";
        EmitLiveDataBlock block = new EmitLiveDataBlock(new CoroutineLiveDataBlock(target), 42);
        // runBlocking returns only after the block finishes, so the assertions see its final
        // effects.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(scope, cont));
        assertNull(target.source);
        assertEquals(42, target.getValue());
    }
}
