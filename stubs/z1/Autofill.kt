// Stand-ins for Compose's autofill under obfuscated names: g_2 the node (b bounds, d id), c_2 the autofill, a_2 the Android autofill (a view, c manager).
package z1

import android.view.View
import android.view.autofill.AutofillManager

class Bounds(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/**
 * The id is passed in; Compose's AutofillNode generates its own.
 */
open class g_2(@JvmField var b: Bounds?, @JvmField val d: Int)

interface c_2

open class a_2(@JvmField val a: View, @JvmField val c: AutofillManager) : c_2
