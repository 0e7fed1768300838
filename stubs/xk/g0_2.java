// Stand-in for the CVC recollection screen's view model under an obfuscated name: the actions handed to it.
package xk;

public class g0_2 {
    public final java.util.List<Object> actions = new java.util.ArrayList<>();
}
