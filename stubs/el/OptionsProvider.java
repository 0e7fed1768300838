// Stand-in for the saved-methods screen's state holder whose manage-action rule the callers run.
package el;

public final class OptionsProvider {
}
