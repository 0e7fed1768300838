// Stand-in for Compose's VelocityTracker under an obfuscated name: the pointer changes added to it.
package o2;

/**
 * Only collects changes; Compose's VelocityTracker also computes velocity from them.
 */
public class e_2 {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();
}
