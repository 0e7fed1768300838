/*
 * Checks that one focus change on the target node reaches every delegate. The interaction source
 * gets focus, then unfocus, and the focused-bounds observer gets the coordinates, then null. The
 * pinnable container is pinned, then released, and the owner is told to refresh semantics before
 * each. FOCUSED semantics follow the current state. Host provides the observer and container as
 * modifier locals and carries the layout node. The test delegates the target to it before
 * attaching, and places the node so coordinates exist before focus changes.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.util.LocalMap;
import behavior.LocalPinnableContainer;
import behavior.PinnedHandle;
import focus.FocusState;
import interaction.FocusInteraction;
import interaction.MutableInteractionSource;
import interaction.UnfocusInteraction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import locals.ModifierLocalKey;
import locals.ModifierLocalNode;
import node.DelegatingNode;
import node.NodeCoordinator;
import org.junit.Test;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;

public class FocusTargetNodeTest {
    /** The node above the target: provides the focused-bounds observer and the pinnable container. */
    static final class Host extends DelegatingNode implements ModifierLocalNode {
        /**
         * Values this host offers to nodes below it; getCurrent answers null because the host
         * reads no locals itself.
         */
        final LocalMap provided = new LocalMap();

        @Override
        public Object getCurrent(ModifierLocalKey key) {
            return null;
        }

        @Override
        public LocalMap getProvidedValues() {
            return provided;
        }
    }

    private final List<String> events = new ArrayList<>();
    private final List<Object> bounds = new ArrayList<>();

    @Test
    public void focusChangeFansOutToTheDelegates() {
        MutableInteractionSource source = new MutableInteractionSource();
        List<Object> seen = Interactions.record(source);
        Host host = new Host();
        host.provided.with(androidx.compose.foundation.c_2.a, (functions.Callback1) b -> bounds.add(b));
        host.provided.with(LocalPinnableContainer.KEY, new PinnedHandle() {
            @Override
            public void pin() {
                events.add("pin");
            }

            @Override
            public void release() {
                events.add("release");
            }
        });
        host.layoutNode = new androidx.compose.ui.node.a_2();
        // The owner records every semantics refresh as "semantics" in the shared event list.
        host.layoutNode.owner = (platform.OwnerView) () -> events.add("semantics");
        host.layoutNode.q0 = "collapsed";
        FocusTargetNode node = host.delegate(new FocusTargetNode(source));
        host.attach();
        NodeCoordinator coordinates = new NodeCoordinator();
        node.onPlaced(coordinates);
        node.onCoordinatesAttached(coordinates);

        FocusState focused = () -> true;
        node.onFocusChanged(focused);
        // A second identical focus change does nothing. There is still one drag request, one
        // bounds callback and one interaction.
        node.onFocusChanged(focused);
        assertEquals(List.of(coordinates), node.dragState.requests);
        assertNull(host.layoutNode.q0);
        FocusInteraction focus = (FocusInteraction) seen.get(0);
        assertEquals(List.of(coordinates), bounds);
        SemanticsConfiguration config = new SemanticsConfiguration();
        node.applySemantics(config);
        assertEquals(true, config.get(SemanticsProperties.FOCUSED));

        node.onFocusChanged(() -> false);
        assertSame(focus, ((UnfocusInteraction) seen.get(1)).focus);
        assertEquals(Arrays.asList(coordinates, null), bounds);
        // On focus, the semantics refresh comes before the pin; on unfocus, it comes before the
        // release.
        assertEquals(List.of("semantics", "pin", "semantics", "release"), events);
        assertNull(node.backgroundNode.pinnedHandle);
        node.applySemantics(config);
        assertEquals(false, config.get(SemanticsProperties.FOCUSED));
        // Losing focus adds no drag request, so only the one from gaining focus remains.
        assertEquals(1, node.dragState.requests.size());
    }
}
