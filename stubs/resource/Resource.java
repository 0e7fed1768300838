// Stand-in for a loadable resource: its value once loaded.
package resource;

public class Resource {
    private final Object value;

    public Resource(Object value) {
        this.value = value;
    }

    public Object getOrNull() {
        return value;
    }
}
