// Stand-in for a screen's zero-argument callback by kind: kind 1 cancels the retry screen.
package adapters;

public final class Callback0Adapter implements functions.Callback0 {
    public final int kind;
    public final Object receiver;

    public Callback0Adapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((retry.RetryViewModel) receiver).cancel();
        return kotlin.Unit.INSTANCE;
    }
}
