// Stand-in for the DisposableEffect results the files build under this invented name: each keeps its kind and target; no file disposes one here.
package payments;

public final class ActionRunnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
