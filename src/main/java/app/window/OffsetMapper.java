/*
 * Maps an anchor rectangle, window size, layout direction and content size to a long offset.
 */
package app.window;

import geometry.IntRect;
import geometry.LayoutDirectionHolder;

public interface OffsetMapper {
    long mapOffset(IntRect intRect, long windowSize, LayoutDirectionHolder layoutDirectionHolder, long contentSize);
}
