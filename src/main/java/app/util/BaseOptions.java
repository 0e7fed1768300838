package app.util;

/**
 * Base class for options.
 */
public abstract class BaseOptions {
}
