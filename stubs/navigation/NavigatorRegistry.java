// Stands in for androidx.navigation's NavigatorProvider name cache.
package navigation;

import java.util.HashMap;
import java.util.Map;

public final class NavigatorRegistry {
    public static final Map<Class<?>, String> nameCache = new HashMap<>();
}
