// Stand-in for a drawer/sheet state owner under an obfuscated name: h holds its current animation (g reads it), e settles it.
package w4;

public class s0_2 {
    /** The current animation holder. */
    public static final class Holder extends vo.w1_2 {
        Holder() {
            super(null);
        }

        public Object g() {
            return getValue();
        }
    }

    public final Holder h = new Holder();
    public int settled;

    public static Object e(s0_2 owner, boolean settle, zn.e_2 continuation) {
        owner.settled++;
        return wn.x_2.a;
    }
}
