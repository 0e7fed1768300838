package app.util;

import static android.view.View.FOCUS_DOWN;
import static android.view.View.FOCUS_LEFT;
import static android.view.View.FOCUS_RIGHT;
import static android.view.View.FOCUS_UP;

import android.graphics.Rect;

public abstract class FocusNavigation {
    /**
     * Does candidate1 beat candidate2 for a focus search in a particular direction from a
     * source rect, judged by their position relative to the source's beam?
     *
     * @param direction the focus direction. Must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT,
     *                  FOCUS_RIGHT}.
     * @param source    The source we are searching from
     * @param rect1     The first candidate rectangle
     * @param rect2     The second candidate rectangle
     * @return Whether candidate1 beats candidate2.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect rect1, Rect rect2) {
        final boolean rect1InSrcBeam = isInDirectionBeam(direction, source, rect1);
        final boolean rect2InSrcBeam = isInDirectionBeam(direction, source, rect2);
        // Only wins if rect1 is in the beam and rect2 is not
        if (rect2InSrcBeam || !rect1InSrcBeam) {
            return false;
        }

        // If rect2 is not entirely past the source's edge in the direction, rect1 wins
        final boolean rect2PastSource;
        switch (direction) {
            case FOCUS_LEFT:
                // Equal edges count as past, so a rect2 that only touches the source edge is
                // beyond it.
                rect2PastSource = source.left >= rect2.right;
                break;
            case FOCUS_UP:
                rect2PastSource = source.top >= rect2.bottom;
                break;
            case FOCUS_RIGHT:
                rect2PastSource = source.right <= rect2.left;
                break;
            case FOCUS_DOWN:
                rect2PastSource = source.bottom <= rect2.top;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // rect2 overlaps the source along the search axis, so the candidate in the beam wins
        // outright.
        if (!rect2PastSource) {
            return true;
        }

        // Horizontal moves always favour the candidate in the beam
        if (direction == FOCUS_LEFT || direction == FOCUS_RIGHT) {
            return true;
        }

        // Vertically, rect1 wins if it is closer than rect2's far edge
        final int rect1Dist = getGapInDirection(direction, source, rect1);
        final int rect2FarEdge;
        switch (direction) {
            case FOCUS_LEFT:
                rect2FarEdge = source.left - rect2.left;
                break;
            case FOCUS_UP:
                rect2FarEdge = source.top - rect2.top;
                break;
            case FOCUS_RIGHT:
                rect2FarEdge = rect2.right - source.right;
                break;
            case FOCUS_DOWN:
                rect2FarEdge = rect2.bottom - source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // The floor of 1 lets a touching rect1 (gap 0) win even when rect2's far edge is at or
        // behind the source edge. Example, FOCUS_DOWN: source.bottom 100 and rect1.top 110 give
        // gap 10; rect2 spanning 105 to 130 gives far edge 30, and 10 < 30, so rect1 wins.
        return rect1Dist < Math.max(1, rect2FarEdge);
    }

    /**
     * Fast test to check if {@code rect2} is at least partially in the beam of
     * {@code rect1} for the given direction.
     *
     * @param direction the direction
     * @param rect1     the source rectangle
     * @param rect2     the rect to test
     * @return whether {@code rect2} is at least partially in the valid beam region of
     * {@code rect1} for search in the given direction.
     */
    public static boolean isInDirectionBeam(int direction, Rect rect1, Rect rect2) {
        // Left and right test vertical overlap; up and down test horizontal overlap.
        switch (direction) {
            case FOCUS_LEFT:
            case FOCUS_RIGHT:
                // Bounds are inclusive: a rect whose edge only touches the source's extent counts
                // as in the beam.
                return rect2.bottom >= rect1.top && rect2.top <= rect1.bottom;
            case FOCUS_UP:
            case FOCUS_DOWN:
                return rect2.right >= rect1.left && rect2.left <= rect1.right;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Check if the second rectangle lies in the given direction from the first rectangle.
     *
     * @param direction can be "FOCUS_LEFT", "FOCUS_RIGHT", "FOCUS_UP", "FOCUS_DOWN"
     * @param rect1     the source rectangle
     * @param rect2     the rectangle to test
     * @return true if in direction, false otherwise
     */
    public static boolean isStrictlyInDirection(int direction, Rect rect1, Rect rect2) {
        switch (direction) {
            case FOCUS_LEFT:
                // rect2 must start further left and must not reach the source's right edge, unless
                // it lies wholly past the source's left. Example: source 50..100 and rect2 0..100
                // fail, since neither right-edge test holds.
                return (rect1.right > rect2.right || rect1.left >= rect2.right) && rect1.left > rect2.left;
            case FOCUS_RIGHT:
                return (rect1.left < rect2.left || rect1.right <= rect2.left) && rect1.right < rect2.right;
            case FOCUS_UP:
                return (rect1.bottom > rect2.bottom || rect1.top >= rect2.bottom) && rect1.top > rect2.top;
            case FOCUS_DOWN:
                return (rect1.top < rect2.top || rect1.bottom <= rect2.top) && rect1.bottom < rect2.bottom;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Find the gap along the direction between the source's edge and the near edge of
     * the other rectangle, never less than zero.
     *
     * @param direction see android.view.View#focusSearch() for valid directions
     * @param rect1     the source rectangle
     * @param rect2     the other rectangle
     * @return the distance between the two edges in the given direction
     */
    public static int getGapInDirection(int direction, Rect rect1, Rect rect2) {
        final int gap;
        switch (direction) {
            case FOCUS_LEFT:
                gap = rect1.left - rect2.right;
                break;
            case FOCUS_UP:
                gap = rect1.top - rect2.bottom;
                break;
            case FOCUS_RIGHT:
                gap = rect2.left - rect1.right;
                break;
            case FOCUS_DOWN:
                gap = rect2.top - rect1.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // Overlapping rects would give a negative gap; clamping reports them as 0.
        return Math.max(0, gap);
    }

    /**
     * Find the distance between the centers of the two rectangles on the axis
     * perpendicular to the direction.
     *
     * @param direction see android.view.View#focusSearch() for valid directions
     * @param rect1     the first rectangle
     * @param rect2     the second rectangle
     * @return the distance between the centers across the given direction
     */
    public static int getPerpendicularCenterDistance(int direction, Rect rect1, Rect rect2) {
        switch (direction) {
            case FOCUS_LEFT:
            case FOCUS_RIGHT:
                // Integer halving rounds the center down: top 0 with height 5 gives 2, not 2.5.
                return Math.abs((rect1.top +
                        rect1.height() / 2)
                        - (rect2.top + rect2.height() / 2));
            case FOCUS_UP:
            case FOCUS_DOWN:
                return Math.abs((rect1.left +
                        rect1.width() / 2) -
                        (rect2.left + rect2.width() / 2));
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }
}
