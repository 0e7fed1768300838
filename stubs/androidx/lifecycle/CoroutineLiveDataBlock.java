// Stand-in for androidx.lifecycle's liveData builder scope (LiveDataScopeImpl) and the CoroutineLiveData it emits into.
package androidx.lifecycle;

public class CoroutineLiveDataBlock {
    public final Target target;

    public CoroutineLiveDataBlock(Target target) {
        this.target = target;
    }

    /** The liveData target: shows its own value, or mirrors a source added by emitSource. */
    public static class Target {
        public Object source;
        private Object value;

        public void clearSource() {
            source = null;
        }

        public void setValue(Object value) {
            // Only stores; LiveData's setValue also notifies observers.
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
