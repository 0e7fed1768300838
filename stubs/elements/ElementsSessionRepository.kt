// Stands in for the payment API's elements-session repository: answers the sessions it was given, one per call, in order.
package elements

import kotlinx.coroutines.yield

class ElementsSessionRepository(answers: List<Result<Any>>) {
    private val pending = ArrayDeque(answers)

    /** Suspends once (as a network call would), then gives the next answer; with none left, fails. */
    suspend fun get(): Any {
        yield()
        return (pending.removeFirstOrNull() ?: Result.failure(IllegalStateException("no session"))).getOrThrow()
    }
}
