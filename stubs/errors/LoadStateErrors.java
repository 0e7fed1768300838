// Stand-in for the load state's error accessor.
package errors;

import paging.LoadState;

public final class LoadStateErrors {
    private LoadStateErrors() {
    }

    public static Throwable errorOf(LoadState state) {
        return state.error;
    }
}
