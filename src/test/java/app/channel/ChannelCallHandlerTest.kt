/*
 * Checks how ChannelCallHandler, with case 0, turns each channel reply into a Result passed to its
 * callback.
 */
package app.channel

import app.callback.Callback1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ChannelCallHandlerTest {
    @Test
    fun repliesBecomeSuccessOrError() {
        val results = ArrayList<Result<Any?>>()
        val callback = object : Callback1 {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?): Any? {
                results.add(p1 as Result<Any?>)
                return Unit
            }
        }
        val handler = ChannelCallHandler(callback, "api.setUp", 0)
        // A one-element reply succeeds with Unit, and its element is ignored.
        handler.reply(listOf("ignored"))
        // A three-element reply fails with a ReplyError of code, message and details, the details
        // here being null.
        handler.reply(listOf("bad", "went wrong", null))
        // A null reply fails with code "channel-error".
        handler.reply(null)
        assertEquals(Unit, results[0].getOrNull())
        val error = results[1].exceptionOrNull() as ReplyError
        assertEquals("bad", error.code)
        assertEquals("went wrong", error.message)
        assertNull(error.details)
        assertEquals("channel-error", (results[2].exceptionOrNull() as ReplyError).code)
    }
}
