// Stand-in for the CVC recollection form's view model under an obfuscated name: the actions handed to it.
package xk;

public class p_2 {
    public final java.util.List<Object> actions = new java.util.ArrayList<>();
}
