// A label widget's key: the name its label is described by.
package keys;

/**
 * Two keys are equal exactly when their names are equal.
 */
public record KeyItem(String name) {
}
