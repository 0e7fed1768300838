// Stand-in for the saved-method row's selection scope: whether the row is being edited.
package selection;

public class Scope {
    public final boolean editing;

    public Scope(boolean editing) {
        this.editing = editing;
    }
}
