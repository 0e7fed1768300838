/*
 * Empty abstract base with no members, used only as a type.
 */
package app.util;

public abstract class PlaceholderBaseA {
}
