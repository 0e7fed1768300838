/*
 * SwitchLambda kind 0, built over a transaction activity and a wn.e_2 callback, hands a challenge
 * result to the callback, stores it on the activity as challengeResult and finishes the activity.
 * The activity is only created through buildActivity(...).get(), so being finished comes from this
 * call alone.
 */
package app.payments.threeds

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaChallengeResultTest {
    @Test
    fun challengeResultIsProcessedAndFinishesTheActivity() {
        val activity = Robolectric.buildActivity(Stripe3ds2TransactionActivity::class.java).get()
        val told = mutableListOf<Any?>()
        SwitchLambda(activity, 0, wn.e_2 { told.add(it) }).invoke(ol.g0_2("Y"))
        assertEquals(listOf<Any?>(ol.g0_2("Y")), told)
        assertEquals(ol.g0_2("Y"), activity.challengeResult)
        assertTrue(activity.isFinishing)
    }
}
