// Stand-in for CallbackToFutureAdapter.Resolver: starts the work that completes the completer; returns a label.
package completers;

public interface FutureResolver {
    Object attachCompleter(ResultCompleter completer) throws Exception;
}
