// Stand-in for the App Check provider interface: loads a token as a task.
package loader;

import taskapi.Task;

public interface Loader {
    Task load();
}
