// Stand-in for a library object supplier (Guava Supplier-like).
package app.suppliers;

public interface ObjectSupplier {
    Object handle();
}
