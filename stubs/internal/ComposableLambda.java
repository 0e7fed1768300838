// Stand-in for Compose's ComposableLambda under the name the files use; it is composables.ComposableLambda.
package internal;

public interface ComposableLambda extends composables.ComposableLambda {
    /** The lambda remembered at the composer's current place under key. */
    static ComposableLambda composableLambda(app.ui.compose4.Composer composer, int key, Object block) {
        return u1.ComposableLambdaImpl.remembered(composer, key, block);
    }
}
