// Stand-in for a Compose animated node under an obfuscated name: X is its animatable float, g sets the target.
package t2;

public class u1_2 {
    public static final class Target {
        public float value;

        public void g(float target) { value = target; }
    }

    public final Target X = new Target();
}
