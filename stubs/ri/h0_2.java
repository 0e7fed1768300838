// Stand-in for the MVI library's view-model base under an obfuscated name: keeps the actions its callbacks send, in order.
package ri;

import java.util.ArrayList;
import java.util.List;

public class h0_2 extends androidx.lifecycle.w1_2 implements Receiver {
    public final List<Object> calls = new ArrayList<>();

    @Override
    public void a(int kind, Object arg) {
        calls.add(arg == null ? kind : kind + ":" + arg);
    }
}
