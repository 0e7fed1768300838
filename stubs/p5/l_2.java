// Stand-in for Navigation's NavBackStackEntry under an obfuscated name: Y its destination.
package p5;

public class l_2 {
    public final Object Y;

    public l_2(Object destination) {
        this.Y = destination;
    }
}
