// Stands in for Glide's MultiModelLoaderFactory: builds the loader registered for a model and data class.
package loading;

public interface LoaderRegistry {
    <M, D> ModelReader<M, D> build(Class<M> modelClass, Class<D> dataClass);
}
