// Stand-in for a sheet view model under an obfuscated name: i its state.
package kj;

public class q_2 {
    public final vo.w1_2 i = new vo.w1_2(new t_2(null, null, false, false));
}
