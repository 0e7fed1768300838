// Stand-in for the navigation back stack's saved-state keys: plain keys, key groups by route and extra keys (the last two as lazy values).
package flows;

import java.util.ArrayList;

public final class SavedStateKeys {
    public final ArrayList keys;
    public final kotlin.Lazy keysByRoute;
    public final kotlin.Lazy extraKeys;

    public SavedStateKeys(ArrayList keys, kotlin.Lazy keysByRoute, kotlin.Lazy extraKeys) {
        this.keys = keys;
        this.keysByRoute = keysByRoute;
        this.extraKeys = extraKeys;
    }
}
