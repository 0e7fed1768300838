// Stands in for the GMS measurement flag catalogue, read before each flag.
package flags;

public final class FlagCatalog {
    public static final Object all = new Object();
}
