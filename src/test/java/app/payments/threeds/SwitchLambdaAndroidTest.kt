/*
 * Runs the SwitchLambda kinds that need Android classes, under Robolectric. Kind 17 creates a list
 * item view from the country layout's item resource. Kind 19 removes a callback already posted to
 * a handler, and the main looper is then idled past the callback's delay to prove it never runs.
 */
package app.payments.threeds

import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import com.stripe.android.view.CountryTextInputLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaAndroidTest {
    @Test
    fun countryItemIsInflatedFromTheLayoutsItemResource() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        val item = SwitchLambda(context, 17, CountryTextInputLayout(android.R.layout.simple_list_item_1)).invoke(parent)
        // The item is created with the FrameLayout as parent but not attached to it, so it has no
        // parent and the layout stays empty.
        assertNull((item as TextView).parent)
        assertEquals(0, parent.childCount)
    }

    @Test
    fun kind19RemovesThePendingCallback() {
        var ran = 0
        val handler = Handler(Looper.getMainLooper())
        val pending = Runnable { ran++ }
        handler.postDelayed(pending, 1000)
        SwitchLambda(to.d_2(handler), 19, pending).invoke(null)
        // Idling two seconds passes the one-second delay, so ran stays 0 only if the callback was
        // removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(0, ran)
    }
}
