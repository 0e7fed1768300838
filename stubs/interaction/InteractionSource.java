// Stand-in for Compose foundation's InteractionSource: the stream of interactions of a component.
package interaction;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    Flow getInteractions();
}
