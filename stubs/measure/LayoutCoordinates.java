// Stand-in for Compose's LayoutCoordinates as the files call it.
package measure;

public interface LayoutCoordinates {
    boolean isAttached();
}
