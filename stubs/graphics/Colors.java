// Stand-in for Compose's Color.Unspecified (packed) as the files name it.
package graphics;

public final class Colors {
    public static final long unspecified = 16L;

    private Colors() {
    }
}
