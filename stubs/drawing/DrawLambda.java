// Stand-in for Compose's text-field cursor draw block: it would draw the cursor with the brush at the alpha; nothing is drawn here.
package drawing;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final animation.Animatable cursorAlpha;
    public final input.OffsetMapping offsetMapping;
    public final input.TextFieldValue value;
    public final app.ui.compose3.TextFieldState state;
    public final graphics.Brush brush;
    public final int kind;

    public DrawLambda(animation.Animatable cursorAlpha, input.OffsetMapping offsetMapping, input.TextFieldValue value,
            app.ui.compose3.TextFieldState state, graphics.Brush brush, int kind) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
