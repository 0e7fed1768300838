// Stand-in for the payment sheet view model under an obfuscated name: n the selection, L the events, M the wallet placement, f its dispatcher.
package paymentsheet;

public class t6_2 {
    public final vo.d1_2 n = new vo.d1_2(new vo.w1_2(null));
    public final vo.w1_2 L = new vo.w1_2(null);
    public ik.d6_2 M;
    public final kotlin.coroutines.CoroutineContext f = kotlinx.coroutines.Dispatchers.getUnconfined();
    public Object result;
    public ik.d6_2 confirmedFrom;
    public int updates;

    /** Keeps the payment result (null clears it). */
    public void B(Object result) { this.result = result; }

    public void q(rk.z_2 selection) { n.X.l(selection); }

    public void v(rk.z_2 selection, ik.d6_2 placement) { confirmedFrom = placement; }

    public void C(ik.d6_2 placement) { M = placement; }

    public void u() { updates++; }
}
