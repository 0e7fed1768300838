/*
 * Checks SdkHelper.removeLocationUpdates against a LocationServiceClient whose service is a local
 * Binder that records every transaction code and always reports success. removeWith registers one
 * listener under a key, removes it, and checks that the held listener and key were cleared. It
 * then removes the same key again and expects false, since nothing is registered. The codes list
 * is shared by every removeWith call in a test, so its final contents reflect all of them in call
 * order.
 */
package app.ui

import android.os.Binder
import android.os.Parcel
import listeners.ListenerKey
import location.CallbackHolder
import location.CallbackTransport
import location.HeldListener
import location.LocationFeature
import location.LocationServiceClient
import location.LocationServiceProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tasks.ResultSink

@RunWith(RobolectricTestRunner::class)
class SdkHelperLocationTest {
    private val codes = mutableListOf<Int>()
    private val service = object : Binder() {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            codes += code
            return true
        }
    }

    private fun removeWith(features: Array<LocationFeature>?, viaService: Boolean): Pair<HeldListener, ResultSink> {
        val client = LocationServiceClient(features, LocationServiceProxy(service))
        val key = ListenerKey(Any(), "LocationCallback")
        val held = HeldListener("listener", key)
        client.listeners[key] = CallbackTransport(CallbackHolder(held))
        val sink = ResultSink()
        SdkHelper().removeLocationUpdates(client, key, viaService, sink)
        assertNull(held.listener)
        assertNull(held.key)
        val again = ResultSink()
        SdkHelper().removeLocationUpdates(client, key, viaService, again)
        assertEquals(false, again.task.result)
        return held to sink
    }

    @Test
    fun removalDetachesLocallyOrAsksTheServiceByFeature() {
        // On the local path, removal completes at once with true. Through the service the task
        // stays incomplete, because the recording Binder sends nothing back.
        assertEquals(true, removeWith(null, false).second.task.result)
        assertFalse(removeWith(null, true).second.task.isComplete)
        removeWith(arrayOf(LocationFeature("location_updates_with_callback", 1)), true)
        removeWith(arrayOf(LocationFeature("location_updates_with_callback", 0)), true)
        // There is one code per service-path removeWith and none for the local path or the repeat
        // removals. Null features and feature version 0 both send 59, while version 1 sends 89.
        assertEquals(listOf(59, 89, 59), codes)
    }
}
