/*
 * postChecked and submitChecked unwrap the Result calls. On success they return the list. On
 * failure they throw a ServiceException whose cause is the original error, here the
 * IllegalArgumentException raised for an empty list.
 */
package fetch

import errors.ServiceException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import services.ImageService

class PostCheckedTest {
    private val context = ImageContext(ImageService(), "o", "k", "https://base", "client")

    @Test
    fun postCheckedAndSubmitCheckedUnwrapSuccess() = runBlocking {
        assertEquals(listOf("u1"), context.postChecked("id-1", "acct", listOf("u1")))
        assertEquals(listOf("u2"), context.submitChecked("id-1", "acct", listOf("u2")))
    }

    @Test
    fun failuresAreThrownAsTheMappedException() = runBlocking {
        // Both calls get an empty list, so each must fail.
        for (call in listOf<suspend () -> Any?>({ context.postChecked("id", "a", emptyList()) }, { context.submitChecked("id", "a", emptyList()) })) {
            try {
                call()
                fail("expected a mapped exception")
            } catch (e: ServiceException) {
                // The cause is kept, so callers can still see the original failure.
                assertTrue(e.cause is IllegalArgumentException)
            }
        }
    }
}
