// Stands in for a library class whose class loader loads classes by name.
package app.reflect;

public final class ReflectionSupport {
}
