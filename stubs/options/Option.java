// Stand-in for a dependency-injected value object.
package options;

public final class Option {
}
