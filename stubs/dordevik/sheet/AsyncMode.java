// Stand-in for Mavericks' Async state as the connections sheet names it: uninitialized, loading, success or fail.
package dordevik.sheet;

public class AsyncMode {
    public final Object value;
    public final boolean loading;

    public AsyncMode(Object value, boolean loading) {
        this.value = value;
        this.loading = loading;
    }

    public Object valueOrNull() {
        return value;
    }
}
