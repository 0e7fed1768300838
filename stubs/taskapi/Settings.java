// Stand-in for the executor handed to the Firebase component runtime for its events.
package taskapi;

import java.util.concurrent.Executor;

public interface Settings extends Executor {
}
