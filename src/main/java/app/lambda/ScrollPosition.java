/*
 * Two mutable Number fields; maximum starts at Integer.MAX_VALUE, so any position counts as within
 * range until it is lowered.
 */
package app.lambda;

/**
 * A scroll position: the current value and the largest it can take (unbounded until the content
 * is measured), in pixels.
 */
public final class ScrollPosition {
    public Number current;
    public Number maximum = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        this.current = initial;
    }
}
