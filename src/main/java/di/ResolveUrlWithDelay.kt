package di

import text.StringMatching
import timing.Delays

// Waits less when the input already looks like a ".com" address, then looks it up.
internal suspend fun lookupAfterDelay(viewModel: SaveAccountViewModel, query: String): Any? {
    // 300 ms when the query matches, otherwise 1000 ms, before the lookup.
    val waitMillis = if (StringMatching.matches(query, ".com", false)) 300L else 1000L
    Delays.pause(waitMillis)
    return viewModel.accountLookup.lookup(query)
}
