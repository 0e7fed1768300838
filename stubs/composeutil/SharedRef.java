// Stand-in for a shared holder the screens keep one instance of.
package composeutil;

public class SharedRef {
    public Object value;
}
