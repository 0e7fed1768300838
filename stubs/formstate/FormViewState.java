// Stand-in for the payment SDK's form view state (Kotlin default-argument constructor: the mask's bits leave fields at their defaults).
package formstate;

public class FormViewState {
    public final boolean enabled;
    public final boolean visible;
    public final Object appearance;
    public final boolean saveForLater;

    /**
     * Ignores the mask and keeps every argument as given.
     */
    public FormViewState(boolean enabled, boolean visible, Object appearance, boolean saveForLater, int defaults) {
        this.enabled = enabled;
        this.visible = visible;
        this.appearance = appearance;
        this.saveForLater = saveForLater;
    }
}
