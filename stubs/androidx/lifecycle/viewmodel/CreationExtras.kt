// Stands in for androidx.lifecycle's CreationExtras and MutableCreationExtras: typed values a view model is made with (extras.CreationExtras is its other name).
package androidx.lifecycle.viewmodel

abstract class CreationExtras : extras.CreationExtras {
    internal val map = LinkedHashMap<Key<*>, Any?>()

    class Key<T>

    object Empty : CreationExtras()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key] as T?
}

class MutableCreationExtras : CreationExtras() {
    operator fun <T> set(key: Key<T>, value: T) {
        map[key] = value
    }
}
