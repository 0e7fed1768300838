// Stand-in for a dependency-injected value object.
package deps;

public final class Dependency {
}
