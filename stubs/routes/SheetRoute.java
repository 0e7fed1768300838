// Stand-in for the connections sheet's route: its name.
package routes;

public class SheetRoute {
    public final String name;

    public SheetRoute(String name) {
        this.name = name;
    }
}
