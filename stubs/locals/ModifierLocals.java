// Stand-in for Compose's EmptyMap of modifier locals under the name the files read.
package locals;

import app.util.LocalMap;

public final class ModifierLocals {
    public static final LocalMap EMPTY = new LocalMap();

    private ModifierLocals() {
    }
}
