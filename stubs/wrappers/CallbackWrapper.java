// Stand-in for a remembered click wrapper under an invented name (kind 19: it runs the click it wraps).
package wrappers;

public final class CallbackWrapper implements functions.Callback0 {
    public final functions.Callback0 onClick;
    public final int kind;

    public CallbackWrapper(functions.Callback0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
