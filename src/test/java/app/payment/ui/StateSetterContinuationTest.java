/*
 * StateSetterContinuation, run as a coroutine body by runBlocking on the unconfined dispatcher,
 * sets the MutableState it was given to true. The state starts false, so the assertion shows the
 * change happened before runBlocking returned.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class StateSetterContinuationTest {
    @Test
    public void runningTheEffectSetsTheStateTrue() throws Exception {
        MutableState<Boolean> state = RuntimeKt.mutableStateOf(false, RuntimeKt.structuralEqualityPolicy());
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, cont) -> new StateSetterContinuation(state, null).invoke(scope, cont));
        assertEquals(Boolean.TRUE, state.getValue());
    }
}
