// Stand-in for the code screen's loading state.
package paging;

public final class Loading extends LoadState {
    public Loading() {
        super(null);
    }
}
