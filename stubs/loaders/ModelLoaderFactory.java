// Stand-in for Glide's ModelLoaderFactory.
package loaders;

public interface ModelLoaderFactory {
    ModelLoader createLoader(LoaderRegistry registry);
}
