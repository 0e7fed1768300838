/*
 * Sheet-side async states. From valueOrNull, AsyncSuccess returns the value it was built with and
 * AsyncLoading returns its inherited value, while AsyncFail and AsyncUninitialized keep the
 * default null. value() only forwards to valueOrNull. Example: AsyncSuccess(5).value() gives 5,
 * and AsyncFail(e).value() gives null.
 */
package dordevik.sheet

/** An async value under the name the Java screens use: the value it carries, if any. */
interface AsyncMode {
    fun valueOrNull(): Any? = null

    /** The value under the name the Java screens call. */
    fun value(): Any? = valueOrNull()
}

/** An async value as the sheet's state holds it; every one is also the library's ri.e_2. */
interface Async : AsyncMode

/** Nothing asked for yet: the library's ri.d_2.b under the sheet's name. */
interface AsyncUninitialized : Async {
    companion object {
        @JvmField val INSTANCE = ri.d_2.b
    }
}

class AsyncLoading(value: Any?) : ri.b_2(value), Async {
    override fun valueOrNull(): Any? = value
}

class AsyncSuccess(@JvmField val value: Any?) : ri.c_2(value), Async {
    override fun valueOrNull(): Any? = value
}

class AsyncFail(@JvmField val error: Throwable) : ri.a_2(error), Async
