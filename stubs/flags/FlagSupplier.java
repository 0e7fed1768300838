// Stands in for a GMS measurement flag supplier.
package flags;

public interface FlagSupplier {
    Object getFlagValue();
}
