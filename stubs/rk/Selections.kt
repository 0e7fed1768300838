// Stands in for the payment sheet's selection states under obfuscated names: z_2 any selection, p_2 the wallet one, u_2 the account-link one.
package rk

abstract class z_2 {
    /** The details this selection gives for a key; the stand-in selections give none. */
    open fun b(key: Any?, flag: Boolean?): ug.c_2? = null
}

open class p_2 : z_2()

open class u_2 : z_2()
