// Stand-in for a library null check.
package camera;

import java.util.Objects;

public final class Nullness {
    private Nullness() {
    }

    public static void check(Object value) {
        Objects.requireNonNull(value);
    }
}
