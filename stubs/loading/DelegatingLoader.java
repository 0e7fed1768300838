// Stands in for a Glide model loader that hands its models on to another loader.
package loading;

public class DelegatingLoader implements ModelReader<Object, Object> {
    public final ModelReader<?, ?> delegate;
    public final int kind;

    public DelegatingLoader(ModelReader<?, ?> delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
