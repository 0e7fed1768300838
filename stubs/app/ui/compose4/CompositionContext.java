// Stand-in for Compose's CompositionContext (a composer's parent): the movable content states it holds by reference.
package app.ui.compose4;

import java.util.HashMap;
import java.util.Map;

public class CompositionContext {
    public final Map<MovableContentReference, Object> movableContentStates = new HashMap<>();

    /** The state kept for the movable content, or null when there is none. */
    public Object resolveMovableContentState(MovableContentReference reference) {
        return movableContentStates.get(reference);
    }
}
