// Stand-in for the payment SDK's nested-params builder: puts a value at a key path, making the maps on the way.
package paramtree

@Suppress("UNCHECKED_CAST")
fun addPath(value: Any?, keys: List<String>, map: MutableMap<String, Any?>) {
    if (keys.isEmpty()) return
    val key = keys[0]
    if (keys.size == 1) {
        map[key] = value
        return
    }
    val child = map[key] as? MutableMap<String, Any?> ?: LinkedHashMap<String, Any?>().also { map[key] = it }
    addPath(value, keys.subList(1, keys.size), child)
}
