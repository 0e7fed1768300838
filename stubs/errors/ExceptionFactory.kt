// Stands in for the outside networking library's mapping of a failure to its own exception type.
package errors

class ServiceException(message: String?, cause: Throwable?) : Exception(message, cause)

object ExceptionFactory {
    @JvmStatic
    fun create(error: Throwable): Throwable = error as? ServiceException ?: ServiceException(error.message, error)
}
