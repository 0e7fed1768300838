// Stands in for the MVI library's async value (obfuscated names): uninitialized, loading, success or fail.
package ri

sealed class e_2

open class c_2(@JvmField val b: Any?) : e_2()

open class a_2(@JvmField val b: Throwable) : e_2()

open class b_2(@JvmField val value: Any?) : e_2()

sealed class d_2 : e_2() {
    object b : d_2(), dordevik.sheet.AsyncUninitialized

    companion object {
        @JvmField val b: d_2 = d_2.b
    }
}
