// Stand-in for a handler holder under an obfuscated name: Z its Handler.
package to

import android.os.Handler

class d_2(@JvmField val Z: Handler)
