// Stand-in for a measured box's scope under an obfuscated name: g its constraints scope (g and h the two values its content takes).
package h2;

public class o0_2 {
    /** The scope's two values. */
    public static final class Scope {
        public final Object g;
        public final Object h;

        public Scope(Object g, Object h) {
            this.g = g;
            this.h = h;
        }
    }

    public final Scope g;

    public o0_2(Scope scope) {
        this.g = scope;
    }
}
