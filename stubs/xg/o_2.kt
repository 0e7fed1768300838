// Stand-in for a lifecycle observer under an obfuscated name, observing for its handler.
package xg

import androidx.lifecycle.LifecycleObserver

class o_2(@JvmField val a: yk.a0_2) : LifecycleObserver
