// Stand-in for the CVC recollection view model under an obfuscated name: b its state.
package xk;

public class l0_2 {
    public final vo.w1_2 b;

    public l0_2(h0_2 state) { b = new vo.w1_2(state); }
}
