// Stands in for the address sheet's view model (v0_2: form target k, config holder d, enabled controller o) and its form builder (m0_2) and form (l0_2) under obfuscated names.
package ui.autocomplete

import jk.n_2

interface m0_2

class RequirementHolder(@JvmField val X: n_2?)

class AddressConfig(@JvmField val i0: RequirementHolder?, @JvmField val k0: Any?, @JvmField val l0: Any?, @JvmField val Z: Any?)

class ConfigHolder(@JvmField val Y: AddressConfig?)

class FormTarget {
    var value: Any? = null

    fun l(form: Any?) {
        value = form
    }
}

class l0_2(val spec: wl.m3_2, val controller: oj.j_2)

open class v0_2(config: AddressConfig?) {
    @JvmField val k = FormTarget()
    @JvmField val o = dm.EnabledController()
    @JvmField val d = ConfigHolder(config)
}
