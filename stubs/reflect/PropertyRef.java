// Stand-in for Kotlin's KProperty reference Kotlin keeps for a delegated property.
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
