package dordevik.sheet

/** An async value as the sheet's state holds it; every one is also the library's ri.e_2. */
interface Async

class AsyncLoading(value: Any?) : ri.b_2(value), Async

class AsyncSuccess(value: Any?) : ri.c_2(value), Async

class AsyncFail(@JvmField val error: Throwable) : ri.a_2(error), Async
