package app.util;

/**
 * Abstract Runnable with no members; subclasses supply run().
 */
public abstract class TaskRunnable implements Runnable {
}
