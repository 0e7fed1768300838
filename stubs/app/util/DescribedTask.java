// Stand-in for the concurrency library's interruptible task, as far as its owner marker uses it: a task that describes itself.
package app.util;

public interface DescribedTask {
    String describe();
}
