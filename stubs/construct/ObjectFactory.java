// Stands in for Gson's ObjectConstructor: makes a new empty instance.
package construct;

public interface ObjectFactory {
    Object initialize();
}
