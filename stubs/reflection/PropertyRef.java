// Stand-in for Kotlin's KProperty reference that delegated properties are passed (only its name).
package reflection;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
