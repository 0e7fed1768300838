package app.util;

/**
 * Base class for results.
 */
public abstract class BaseResult {
}
