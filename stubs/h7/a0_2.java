// Stand-in for Glide's MultiModelLoaderFactory under an obfuscated name: b gives the loader registered for (model, data).
package h7;

import java.util.HashMap;
import java.util.Map;

public class a0_2 {
    public final Map<String, u_2> loaders = new HashMap<>();

    public u_2 b(Class modelClass, Class dataClass) {
        u_2 loader = loaders.get(modelClass.getName() + "->" + dataClass.getName());
        if (loader == null) {
            // This stub throws IllegalStateException, unlike Glide, which throws
            // Registry.NoModelLoaderAvailableException.
            throw new IllegalStateException("No loader for " + modelClass + " -> " + dataClass);
        }
        return loader;
    }
}
