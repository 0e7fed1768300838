// Stand-in for a dependency-injection bundle of seven values.
package bundle;

public final class ComponentBundle {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
}
