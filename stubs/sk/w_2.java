// Stand-in for the payment SDK's form section under an obfuscated name: b composes it with a modifier, c gives its button-state flow.
package sk;

public interface w_2 {
    void b(app.ui.core.Modifier modifier, n1.l_2 composer, int changed);

    /** The primary button's state flow. */
    vo.u1_2 c();
}
