// Stand-in for Kotlin's Result as a boxed value (a success value, or the failure made by createFailure); it reads through kotlin.Result.
package wn

class CoroutineResult(@JvmField val value: Any?) {
    val isSuccess: Boolean get() = Result.success(value).isSuccess

    fun exceptionOrNull(): Throwable? = Result.success(value).exceptionOrNull()

    fun getOrNull(): Any? = Result.success(value).getOrNull()
}
