// Stand-in for Compose's ComposableLambda under the name the files use; it is composables.ComposableLambda.
package lambdas;

public interface ComposableLambda extends composables.ComposableLambda, go.Function2 {
}
