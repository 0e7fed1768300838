/*
 * Tests the magnifier node with a callback that logs where each update places the source, covering
 * how a new container size resizes the edge effects and how a running update follows requested
 * centres. One shared log collects both edge-effect resize calls and callback positions, so each
 * test checks a single ordered list.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.EdgeEffect;
import org.robolectric.RuntimeEnvironment;
import geometry.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import units.OffsetProvider;

@RunWith(RobolectricTestRunner.class)
public class MagnifierNodeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> log = new ArrayList<>();
    /**
     * The callback records only the source offset's x and y, unpacked with Duration.getX and getY,
     * so each log entry shows where one update was placed.
     */
    private final MagnifierNode node = new MagnifierNode(context, (source, center, zoom) -> log.add(Duration.getX(source) + "," + Duration.getY(source)));

    /**
     * Returns an edge effect whose setSize writes its name and dimensions into the shared log, so
     * resize calls can be counted and ordered.
     */
    private EdgeEffect recording(String name) {
        return new EdgeEffect(context) {
            @Override
            public void setSize(int width, int height) {
                log.add(name + " " + width + "x" + height);
            }
        };
    }

    @Test
    public void newContainerSizeResizesTheEdgeEffectsOnce() {
        node.topEffect = recording("top");
        node.leftEffect = recording("left");
        node.rightNegationEffect = recording("rightNeg");
        SizeChangeLambda onSize = new SizeChangeLambda(node);
        // The packed long holds 300 in the high 32 bits and 200 in the low 32 bits, giving a width
        // of 300 and a height of 200.
        onSize.invoke(new OffsetProvider((300L << 32) | 200L));
        // Repeating the same size must do nothing: the assertions below allow one resize per
        // effect and one redraw request.
        onSize.invoke(new OffsetProvider((300L << 32) | 200L));
        // The top effect gets width by height, while left and rightNeg receive the two dimensions
        // swapped, 200x300.
        assertEquals(List.of("top 300x200", "left 200x300", "rightNeg 200x300"), log);
        assertEquals(1, node.redrawRequests);
        assertEquals(Duration.of(300f, 200f), node.containerSize);
    }

    @Test
    public void runningUpdateFollowsTheRequestedCentres() {
        continuations.Continuation done = new continuations.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                log.add("ended");
            }
        };
        node.requestCenter(Duration.of(1f, 2f));
        // runUpdate suspends instead of completing, and by then the first requested centre, 1,2,
        // has already reached the callback.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), node.runUpdate(0L, null, done));
        // Centres requested while the update is suspended reach the callback in order, and "ended"
        // never appears because the completion is never resumed.
        node.requestCenter(Duration.of(3f, 4f));
        node.requestCenter(Duration.of(5f, 6f));
        assertEquals(List.of("1.0,2.0", "3.0,4.0", "5.0,6.0"), log);
    }
}
