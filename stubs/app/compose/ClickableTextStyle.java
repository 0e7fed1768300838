// Stand-in for the clickable text's style lookup: the span style a tag map gives an annotation, by the annotation's key.
package app.compose;

import android.text.Annotation;
import java.util.Map;

public final class ClickableTextStyle {
    public final Map tagStyles;
    public final long color;
    public final app.ui.compose4.MutableState activeAnnotation;

    public ClickableTextStyle(Map tagStyles, long color, app.ui.compose4.MutableState activeAnnotation) {
        this.tagStyles = tagStyles;
        this.color = color;
        this.activeAnnotation = activeAnnotation;
    }

    public Object styleFor(Annotation annotation) {
        for (Object tag : tagStyles.keySet()) {
            if (tag instanceof sheet.ui.AnnotationTag && ((sheet.ui.AnnotationTag) tag).key().equals(annotation.getKey())) {
                return tagStyles.get(tag);
            }
        }
        return null;
    }
}
