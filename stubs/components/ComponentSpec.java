// Stand-in for Firebase's Component: the factory that makes it.
package components;

public class ComponentSpec {
    public final InstanceFactory factory;

    public ComponentSpec(InstanceFactory factory) {
        this.factory = factory;
    }
}
