/*
 * Tests four page fetchers over an ImageContext, which holds the service, an origin, a context
 * key, a base URL and a client id. Each returns an ImagePage whose request records origin, key and
 * name. fetchByRef and fetchByToken take key and name from their arguments. fetchPage uses the
 * context key with no name and narrows items by the given text. fetchSizedPage returns one slice
 * selected by page size and page index.
 */
package fetch

import app.messaging.check.PageRef
import app.messaging.check.PageToken
import kotlinx.coroutines.runBlocking
import options.RequestOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import services.ImagePage
import services.ImageService

class FetchPageTest {
    private val service = ImageService()
    private val context = ImageContext(service, "origin-1", "ctx-key", "https://base", "client-1")

    init {
        // JUnit creates a new instance for each test, so every test starts with the four items
        // seeded under "cats".
        runBlocking { service.post("cats", RequestOptions("https://base", "client-1"), listOf("a.png", "b.jpg", "c.png", "d.png")) }
    }

    @Test
    fun fetchByRefBuildsTheRequestFromItsArguments() = runBlocking {
        val page = fetchByRef(context, PageRef("cats"), "key-arg", "name-arg") as ImagePage
        assertEquals(listOf("a.png", "b.jpg", "c.png", "d.png"), page.items)
        assertEquals(listOf("origin-1", "key-arg", "name-arg"), listOf(page.request.origin, page.request.key, page.request.name))
    }

    @Test
    fun fetchByTokenLoadsTheTokensPage() = runBlocking {
        val page = fetchByToken(context, PageToken("cats"), "k", "n") as ImagePage
        assertEquals(4, page.items.size)
        assertEquals("k", page.request.key)
    }

    @Test
    fun fetchPageCarriesTheContextKeyAndFiltersByName() = runBlocking {
        val page = fetchPage(context, "cats", ".png") as ImagePage
        // ".png" keeps three of the four names and drops "b.jpg".
        assertEquals(listOf("a.png", "c.png", "d.png"), page.items)
        assertEquals("ctx-key", page.request.key)
        assertNull(page.request.name)
    }

    @Test
    fun fetchSizedPageTakesOnePageOfTheGivenSize() = runBlocking {
        val page = fetchSizedPage(context, "cats", 3, 1) as ImagePage
        // Page size 3 with index 1 starts at the fourth item, and only "d.png" is left there.
        assertEquals(listOf("d.png"), page.items)
        assertEquals("ctx-key", page.request.key)
    }
}
