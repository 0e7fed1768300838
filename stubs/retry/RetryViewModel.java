// Stand-in for the retry screen's view model: its title and cancel option come from the destination's arguments; dismissing goes through the given command.
package retry;

public class RetryViewModel extends close.CloseHandler {
    /** Arguments "title" and "cancelVisible"; the component is the dismiss command the screen closes with. */
    public static final factories.NavArgsFactory factory = (component, arguments) -> new creationextras.BundleViewModelFactory(
            () -> new RetryViewModel(new RetryState(new dordevik.sheet.AsyncSuccess(new RetryPayload(
                    new textresource.SpannedTextResource(arguments.getString("title")))), arguments.getBoolean("cancelVisible")),
                    (navigation.DismissCommand) component));

    public boolean cancelled;

    public RetryViewModel(RetryState initialState, navigation.DismissCommand dismissCommand) {
        super(initialState, dismissCommand);
    }

    /** The cancel action: the screen is left without retrying; the cancel option goes away. */
    public void cancel() {
        cancelled = true;
        updateState((kotlin.jvm.functions.Function1) state -> new RetryState(((RetryState) state).payload, false));
    }
}
