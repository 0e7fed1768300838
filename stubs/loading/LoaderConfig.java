// Stand-in for a loader's configuration: its task factory and key.
package loading;

public class LoaderConfig {
    public final Object factory;
    public final Object key;

    public LoaderConfig(Object factory, Object key) {
        this.factory = factory;
        this.key = key;
    }
}
