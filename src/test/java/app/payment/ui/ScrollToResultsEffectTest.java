/*
 * ScrollToResultsEffect is a suspending effect built from a load state, a b1.e0_2, a dismiss
 * callback and a visibility state. The tests show it hides the visibility state and calls dismiss
 * only when a success holds results and the b1.e0_2 is not scrolling. run builds a fresh effect
 * each time and drives it to completion with runBlocking on the unconfined dispatcher. The
 * dismissed counter is shared across runs within a test.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import dordevik.sheet.AsyncMode;
import dordevik.sheet.AsyncSuccess;
import dordevik.sheet.AsyncUninitialized;
import java.util.Collections;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class ScrollToResultsEffectTest {
    private int dismissed;

    private void run(AsyncMode source, b1.e0_2 list, MutableState<Boolean> visible) throws Exception {
        // A new effect is built for every run, so any once-only behaviour must come from the state
        // passed in rather than from the effect itself.
        ScrollToResultsEffect effect = new ScrollToResultsEffect(source, list, () -> { dismissed++; return kotlin.Unit.INSTANCE; }, visible, null);
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), effect::invoke);
    }

    @Test
    public void resultsDismissOnceWhileTheListIsStill() throws Exception {
        MutableState<Boolean> visible = RuntimeKt.mutableStateOf(true, RuntimeKt.structuralEqualityPolicy());
        AsyncMode found = new AsyncSuccess(new li.e4_2(Collections.singletonList(new FinancialConnectionsInstitution("ins_1")), false));
        b1.e0_2 list = new b1.e0_2();
        // While g.scrolling is true, results alone do not dismiss.
        list.g.scrolling = true;
        run(found, list, visible);
        assertEquals(0, dismissed);
        list.g.scrolling = false;
        run(found, list, visible);
        // The first run with scrolling off dismisses and sets visible to false. The next run, with
        // visible already false, leaves the count at 1.
        run(found, list, visible);
        assertEquals(1, dismissed);
        assertEquals(false, visible.getValue());
    }

    @Test
    public void noResponseOrNoResultsLeaveItShown() throws Exception {
        MutableState<Boolean> visible = RuntimeKt.mutableStateOf(true, RuntimeKt.structuralEqualityPolicy());
        // Neither an uninitialized load nor a success with an empty list dismisses or hides.
        run(AsyncUninitialized.INSTANCE, new b1.e0_2(), visible);
        run(new AsyncSuccess(new li.e4_2(Collections.emptyList(), true)), new b1.e0_2(), visible);
        assertEquals(0, dismissed);
        assertEquals(true, visible.getValue());
    }
}
