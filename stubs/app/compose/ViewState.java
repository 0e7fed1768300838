// Stand-in for Compose's ContentTransform: the enter transition (keySet) and the exit transition (values) of one AnimatedContent child.
package app.compose;

public class ViewState {
    public final KeySet keySet;
    public final ValuesCollection values;

    public ViewState(KeySet keySet, ValuesCollection values) {
        this.keySet = keySet;
        this.values = values;
    }
}
