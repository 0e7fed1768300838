// Stand-in for the bank-connection host's state under an obfuscated name: g is the parent component; it keeps the actions sent to it; r, t its states.
package ri;

import java.util.ArrayList;
import java.util.List;

public class x_2 implements Receiver {
    public final kh.a_2 g;
    public final List<Object> calls = new ArrayList<>();

    public x_2(kh.a_2 g) {
        this.g = g;
    }

    @Override
    public void a(int kind, Object arg) {
        calls.add(arg == null ? kind : kind + ":" + arg);
    }

    /** r the item state, t the items by key, v the view-model factory. */
    public final vo.w1_2 r = new vo.w1_2(new pi.b_2(false, null, null, null));
    public final vo.w1_2 t = new vo.w1_2(java.util.Collections.emptyMap());
    public static k5.d_2 v = new k5.d_2();

    /** Sends a host action. */
    public void g(m_2 action) {
        calls.add(action);
    }

    /** Sets the host's pane (first) or error (second); the mask marks the one left out. */
    public static void l(x_2 host, Object first, Object second, int mask) {
        host.calls.add((mask & 1) == 0 ? first : second);
    }
}
