// Stand-in for the manual-entry submit reducer: the submission's progress is the state.
package form;

public final class FormDefaults implements kotlin.jvm.functions.Function2 {
    public static final FormDefaults INSTANCE = new FormDefaults();

    private FormDefaults() {
    }

    @Override
    public Object invoke(Object state, Object progress) {
        return progress;
    }
}
