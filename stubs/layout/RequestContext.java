// Stand-in for Compose's LayoutCoordinates as the hit-path dispatch passes it along.
package layout;

public class RequestContext {
}
