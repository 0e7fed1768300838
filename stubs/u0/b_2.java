// Stand-in for androidx's ArrayMap under an obfuscated name (a map sized for count entries).
package u0;

import java.util.HashMap;

public class b_2 extends HashMap<Object, Object> {
    public b_2(int capacity) {
        super(capacity);
    }
}
