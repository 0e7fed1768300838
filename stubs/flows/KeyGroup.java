// Stand-in for a route's group of saved-state keys.
package flows;

import java.util.List;

public final class KeyGroup {
    public final List<String> keys;

    public KeyGroup(List<String> keys) {
        this.keys = keys;
    }
}
