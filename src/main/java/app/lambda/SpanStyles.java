/*
 * empty is one shared instance over an immutable List.of(), so adding to its styles throws; other
 * instances keep the list they are given without copying it.
 */
package app.lambda;

import java.util.List;

/**
 * A set of span styles over text ranges; empty is the set with none.
 */
public final class SpanStyles {
    public static final SpanStyles empty = new SpanStyles(List.of());

    public final List<Object> styles;

    public SpanStyles(List<Object> styles) {
        this.styles = styles;
    }
}
