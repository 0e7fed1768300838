// Stand-in for a holder of two references cleared together.
package holder;

public class ReferenceHolder {
    public Object primary;
    public Object secondary;
}
