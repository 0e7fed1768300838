// Stands in for the payment library's error reporter: keeps what was reported.
package errors

class ErrorReporter {
    val reported = ArrayList<Throwable>()

    fun report(error: Throwable) {
        reported.add(error)
    }
}
