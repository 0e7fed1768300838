// Stand-in for the bank-connection host's state under an obfuscated name: g is the parent component; it keeps the actions sent to it.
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
}
