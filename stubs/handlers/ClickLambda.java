// Stand-in for a clickable text's click handler: hands the clicked character offset on to the callback (kind as the caller passes it).
package handlers;

public final class ClickLambda implements functions.Callback1<Object, Object> {
    public final int kind;
    public final functions.Callback1 onClick;

    public ClickLambda(int kind, functions.Callback1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object offset) {
        return onClick.invoke(offset);
    }
}
