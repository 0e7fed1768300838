// Stand-in for the bank-connection host's view-model accessor under an obfuscated name: h0 reads the host provided under a.
package p9;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.d2_2;

public final class c_2 {
    public static final d2_2 a = new d2_2(() -> null);

    /** The host view model: G gives its state. */
    public static final class Host {
        private final ri.x_2 state;

        public Host(ri.x_2 state) {
            this.state = state;
        }

        public ri.x_2 G() {
            return state;
        }
    }

    private c_2() {
    }

    public static Host h0(n1.l_2 composer) {
        Host host = (Host) ((ComposerImpl) composer).consume(a);
        if (host == null) {
            throw new IllegalStateException("No host view model provided");
        }
        return host;
    }
}
