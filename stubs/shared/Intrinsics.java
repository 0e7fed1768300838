// Stand-in for Kotlin's Intrinsics under the name the files use; it hands on to kotlin.jvm.internal.Intrinsics.
package shared;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
