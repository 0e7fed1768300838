/*
 * Tests that CameraConfig takes the shared device quirk registry and wraps the given executor in a
 * serial executor. It also checks that the small consumer classes pass the value they accept on to
 * the config's stages or to the output handler, with an integer kind choosing the destination.
 */
package camera;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quirks.QuirkRegistry;

@RunWith(RobolectricTestRunner.class)
public class CameraConfigTest {
    @Test
    public void readsDeviceQuirksAndKeepsItsExecutor() {
        List<Runnable> ran = new ArrayList<>();
        // Queues submitted runnables instead of running them, so the test can count what reached
        // the underlying executor.
        Executor executor = ran::add;
        CameraConfig config = new CameraConfig(executor);
        assertSame(QuirkRegistry.DEVICE_QUIRKS, config.quirks);
        assertFalse(config.hasIncorrectJpegMetadataQuirk);
        assertNotNull(config.serialExecutor);
        ((Executor) config.serialExecutor).execute(() -> { });
        assertEquals(1, ran.size());
        // No input stage exists until an ErrorConsumer delivers one.
        assertNull(config.inputStage);
    }

    @Test
    public void consumersHandTheirValuesOn() {
        // A direct executor runs work on the calling thread.
        CameraConfig config = new CameraConfig(Runnable::run);
        // Kind 0 stores the accepted value as the input stage, and kind 1 stores it as the result
        // stage.
        new ErrorConsumer(config, 0).accept("packet");
        new ErrorConsumer(config, 1).accept("failure");
        assertEquals("packet", config.inputStage);
        assertEquals("failure", config.resultStage);

        output.OutputHandler handler = new output.OutputHandler();
        // Kind 1 sets the handler's target to the accepted value.
        new ResultConsumer(handler, 1).accept("image");
        assertEquals("image", handler.target);
        // Kind 2 accepts null once the handler has a target, but kind 0 with null throws
        // NullPointerException.
        new ResultConsumer(handler, 2).accept(null);
        try {
            new ResultConsumer(handler, 0).accept(null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            // On a new handler with no target, kind 2 throws NullPointerException even when the
            // value is not null.
            new ResultConsumer(new output.OutputHandler(), 2).accept("x");
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
