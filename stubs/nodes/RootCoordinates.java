// Stand-in for Compose's root LayoutCoordinates.
package nodes;

public class RootCoordinates {
}
