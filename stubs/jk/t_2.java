// Stand-in for the compiler's when-mapping table of jk.n_2: Never 1, Optional 2, Required 3.
package jk;

public final class t_2 {
    public static final int[] $SwitchMap$jk$n_2 = {1, 2, 3};

    private t_2() {
    }
}
