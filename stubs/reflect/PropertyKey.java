// Stand-in for Kotlin's KProperty reference Kotlin keeps for a delegated property.
package reflect;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
