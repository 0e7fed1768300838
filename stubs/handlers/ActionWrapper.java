// Stand-in for the Kotlin lambda Compose wraps a semantics action in: it runs the action and answers true (handled).
package handlers;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0<Boolean> {
    public final Function0 action;
    public final int kind;

    public ActionWrapper(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return true;
    }
}
