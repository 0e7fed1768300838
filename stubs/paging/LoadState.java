// Stand-in for the code screen's load state: the error it failed with, if any.
package paging;

public class LoadState {
    public final Throwable error;

    public LoadState(Throwable error) {
        this.error = error;
    }
}
