// Stand-in for the collection library's null-safe equality helper under the name the files call.
package objects;

import java.util.Objects;

public final class NavLocals {
    private NavLocals() {
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
