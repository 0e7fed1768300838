// Stand-in for the clickable text's tap handling: a tap at a character offset hands the CLICKABLE annotation there to onClick.
package sheet.ui;

public final class TextLinkHandler implements functions.Callback2 {
    public final text.AnnotatedString text;
    public final app.ui.compose4.MutableState layoutResult;
    public final app.ui.compose4.MutableState activeAnnotation;
    public final functions.Callback1 onClick;

    public TextLinkHandler(text.AnnotatedString text, app.ui.compose4.MutableState layoutResult, app.ui.compose4.MutableState activeAnnotation,
            functions.Callback1 onClick, Object continuation) {
        this.text = text;
        this.layoutResult = layoutResult;
        this.activeAnnotation = activeAnnotation;
        this.onClick = onClick;
    }

    /** A tap at the offset given first; the second argument is the gesture's continuation. */
    @Override
    public Object invoke(Object offset, Object continuation) {
        for (text.AnnotatedString.Range range : text.annotations) {
            int at = (Integer) offset;
            if (range.tag.equals(AnnotationTag.CLICKABLE.key()) && range.start <= at && at < range.end) {
                activeAnnotation.setValue(range);
                onClick.invoke(range.item);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
