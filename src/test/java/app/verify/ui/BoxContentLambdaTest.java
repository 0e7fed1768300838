/*
 * Composes BoxContentLambda with the test ComposerImpl and checks what each kind shows. The
 * constructor's second argument selects the kind.
 */
package app.verify.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.CompositionLocal;
import java.util.Map;
import org.junit.Test;

public class BoxContentLambdaTest {
    @Test
    public void kindOneRerunsPartnerAuth() {
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        // Two composition locals are provided around the lambda: a host object and a provider that
        // returns one ViewModelStore. This puts both in scope for the kind-1 content.
        Map<CompositionLocal, Object> locals = Map.of(p9.c_2.a, new p9.c_2.Host(new ri.x_2(new kh.a_2("p"))), l5.b_2.b, (androidx.lifecycle.e2_2) () -> store);
        n1.c0_2 composer = ComposerImpl.compose(new n1.c0_2(), (c, changed) -> {
            ((ComposerImpl) c).provide(locals, () -> new BoxContentLambda(0, 1, false).invoke(c, 0));
            return kotlin.Unit.INSTANCE;
        });
        // Kind 1 shows the PARTNER_AUTH text with no description.
        assertEquals("PARTNER_AUTH", composer.shown().get(0).text);
        assertNull(composer.shown().get(0).description);
    }

    @Test
    public void kindsZeroAndOtherRerunThePaymentUiAndMethods() {
        // Kind 0 with the flag false shows the disabled description. An unmatched kind such as 5,
        // with the flag true, shows the payment-methods content.
        assertEquals("payment UI disabled", ComposerImpl.compose(new BoxContentLambda(0, 0, false)).shown().get(0).description);
        assertEquals("payment methods", ComposerImpl.compose(new BoxContentLambda(0, 5, true)).shown().get(0).description);
    }
}
