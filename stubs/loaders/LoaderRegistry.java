// Stand-in for Glide's MultiModelLoaderFactory: the loader registered for a model and data class.
package loaders;

import java.util.HashMap;
import java.util.Map;

public class LoaderRegistry {
    private final Map<String, ModelLoader> loaders = new HashMap<>();

    /**
     * Keeps one loader per exact class pair, and a later one replaces it; Glide combines every
     * registration whose classes are assignable.
     */
    public void register(Class model, Class data, ModelLoader loader) {
        loaders.put(model.getName() + "->" + data.getName(), loader);
    }

    public ModelLoader getModelLoader(Class model, Class data) {
        ModelLoader loader = loaders.get(model.getName() + "->" + data.getName());
        if (loader == null) {
            throw new IllegalStateException("No loader for " + model + " to " + data);
        }
        return loader;
    }
}
