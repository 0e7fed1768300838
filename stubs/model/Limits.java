// Stand-in for a dependency-injected value object.
package model;

public final class Limits {
}
