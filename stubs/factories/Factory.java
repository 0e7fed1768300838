// Stand-in for a dependency-injection Factory (javax Provider): gives a value.
package factories;

public interface Factory {
    Object get();
}
