// Stands in for androidx.window's default verification mode.
package spec;

public final class SpecDefaults {
    public static CheckMode mode = CheckMode.QUIET;
}
