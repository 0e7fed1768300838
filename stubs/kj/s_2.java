// Stand-in for the compiler's when-mapping table of kj.q0_2: Method maps to 1, Enabled to 2.
package kj;

public final class s_2 {
    public static final int[] $SwitchMap$kj$q0_2 = {1, 2};

    private s_2() {
    }
}
