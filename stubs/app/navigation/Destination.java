// Stand-in for the connections navigation destination: whether popping up to it removes it too.
package app.navigation;

public class Destination {
    public final boolean inclusive;

    public Destination(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean popUpToInclusive() {
        return inclusive;
    }
}
