/*
 * Shared interface for the Success and Failure outcomes, exposing a single getValue.
 */
package payments3;

public interface Result {
    int ZERO = 0;

    Object getValue();
}
