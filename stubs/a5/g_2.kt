// Stands in for DataStore's Preferences under an obfuscated name: values by key (b is get).
package a5

class g_2(private val values: Map<Any, Any?>) {
    fun b(key: Any): Any? = values[key]
}
