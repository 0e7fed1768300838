// Stand-in for Compose's ComposableLambda under the name the files use; it is composables.ComposableLambda.
package internal;

public interface ComposableLambda extends composables.ComposableLambda {
}
