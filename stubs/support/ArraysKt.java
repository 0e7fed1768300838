// Stand-in for Kotlin's Array.getOrNull under the name the files use; it hands on to kotlin.collections.ArraysKt.
package support;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static Object getOrNull(int index, Object[] array) {
        // A null array gives null here; Kotlin's getOrNull throws.
        return array == null ? null : kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
