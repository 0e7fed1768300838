// Stand-in for the connections destination's route builder: the destination's route, naming the pane it was reached from.
package navigation;

public final class ResourceStringFactory {
    private ResourceStringFactory() {
    }

    public static String create(PaneLabel destination, String sourcePane) {
        return RouteBuilder.build(Destinations.forPane(destination.pane), sourcePane);
    }
}
