// Stands in for the payment sheet's item filter options: on or off, the mode, and the default setting.
package filters

enum class FilterMode { All, FirstOnly }

class DefaultSetting(private val value: Boolean) {
    fun current(): Any = value
}

class FilterOptions(val enabled: Boolean, val mode: FilterMode, val defaultSetting: DefaultSetting)
