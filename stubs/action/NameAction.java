// Stand-in for the App Check provider's exchange call: swaps the attestation statement for a token through the store.
package action;

import java.util.concurrent.Callable;

import holder.NameHolder;
import tasks.TaskStore;

public final class NameAction implements Callable {
    public final TaskStore owner;
    public final int kind;
    public final NameHolder holder;

    public NameAction(TaskStore owner, int kind, NameHolder holder) {
        this.owner = owner;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object call() throws Exception {
        return owner.cache.remember(owner.store.exchange(holder.value));
    }
}
