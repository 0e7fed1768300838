// Stand-in for a Compose unit constant under the name FormUtilsKt reads (its default, 0).
package unit;

public final class Dimens {
    public static final int DEFAULT = 0;

    private Dimens() {
    }
}
