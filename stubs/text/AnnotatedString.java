// Stand-in for Compose's AnnotatedString: its text, its string annotations and its styled ranges.
package text;

import java.util.List;

public class AnnotatedString {
    public final String text;
    public final List<Range> annotations;
    public final List<Range> styles;

    public AnnotatedString(String text) {
        this(text, List.of(), List.of());
    }

    public AnnotatedString(String text, List<Range> annotations, List<Range> styles) {
        this.text = text;
        this.annotations = annotations;
        this.styles = styles;
    }

    /** An item (a string annotation's value, or a span style) over [start, end), with its tag. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
