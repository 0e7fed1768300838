// Stand-in for a loadable resource still loading.
package resource;

public class Loading extends Resource {
    public Loading() {
        super(null);
    }
}
