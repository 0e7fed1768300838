// Stands in for Glide's ModelLoaderFactory.
package loading;

public interface LoaderFactory {
    ModelReader<?, ?> createLoader(LoaderRegistry registry);
}
