// Stand-in for Compose's AnnotatedString.Builder: appended text, string annotations and styles over ranges of it.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<AnnotatedString.Range> annotations = new ArrayList<>();
    private final List<AnnotatedString.Range> styles = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public void addStringAnnotation(int start, int end, String tag, String annotation) {
        annotations.add(new AnnotatedString.Range(annotation, start, end, tag));
    }

    public void addStyle(SpanStyle style, int start, int end) {
        styles.add(new AnnotatedString.Range(style, start, end, ""));
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), List.copyOf(annotations), List.copyOf(styles));
    }
}
