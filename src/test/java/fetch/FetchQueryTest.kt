/*
 * Tests ImageContext's Result-returning calls. postRequest appends to the list stored under an
 * account, and submitRequest replaces that list. fetchQuery narrows the list by a query, and
 * fetchRange returns a slice of it. Failures come back as a failed Result, not as thrown
 * exceptions.
 */
package fetch

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import services.ImageService

class FetchQueryTest {
    private val context = ImageContext(ImageService(), "o", "k", "https://base", "client")

    @Test
    fun postRequestAppendsAndSubmitRequestReplaces() = runBlocking {
        assertEquals(listOf("x"), context.postRequest("acct", "me@x.org", listOf("x")).getOrThrow())
        assertEquals(listOf("x", "y"), context.postRequest("acct", "me@x.org", listOf("y")).getOrThrow())
        assertEquals(listOf("z"), context.submitRequest("token", "acct", listOf("z")).getOrThrow())
        // An empty list makes postRequest fail.
        assertTrue(context.postRequest("acct", "me@x.org", emptyList()).isFailure)
    }

    @Test
    fun fetchQueryAndFetchRangeReturnTheServicesResult() = runBlocking {
        context.postRequest("acct", "e", listOf("a1", "b2", "a3", "a4"))
        // Query "a" keeps the three "a" entries and skips "b2".
        assertEquals(listOf("a1", "a3", "a4"), context.fetchQuery("acct", "a").getOrThrow())
        // Arguments 1 and 2 give the second and third entries.
        assertEquals(listOf("b2", "a3"), context.fetchRange("acct", 1, 2).getOrThrow())
        // An unknown account fails with NoSuchElementException inside the Result.
        assertTrue(context.fetchQuery("nobody", "a").exceptionOrNull() is NoSuchElementException)
    }
}
