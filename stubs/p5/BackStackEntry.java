// Stand-in for Navigation's NavBackStackEntry under the name the files use; it is the p5.l_2 stand-in.
package p5;

public class BackStackEntry extends l_2 {
    public BackStackEntry(Object destination) {
        super(destination);
    }
}
