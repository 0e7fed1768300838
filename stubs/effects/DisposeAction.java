// Stand-in for Compose's onDispose result: kind 5 unregisters a saveable provider.
package effects;

public class DisposeAction implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((saveable.SaveableHandle) target).unregister();
        }
    }
}
