// Stand-in for the payment sheet's interactor under an obfuscated name: m its state holder, whose e is the state flow; a takes its callbacks' kinds (kept in actions).
package fl;

public class f_2 implements ri.Receiver {
    /** The state holder: e the flow. */
    public static final class Holder {
        public final kotlinx.coroutines.flow.StateFlow e;

        public Holder(kotlinx.coroutines.flow.StateFlow e) {
            this.e = e;
        }
    }

    public final Holder m;
    public final java.util.List<Object> actions = new java.util.ArrayList<>();

    public f_2(kotlinx.coroutines.flow.StateFlow state) {
        this.m = new Holder(state);
    }

    @Override
    public void a(int kind, Object arg) {
        actions.add(arg == null ? kind : kind + ":" + arg);
    }
}
