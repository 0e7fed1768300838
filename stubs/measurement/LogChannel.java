// Stand-in for the measurement SDK's leveled log channel: keeps each line.
package measurement;

import java.util.ArrayList;
import java.util.List;

public class LogChannel {
    public final List<String> lines = new ArrayList<>();

    public void log(String message) {
        lines.add(message);
    }

    public void log(String message, Object value) {
        lines.add(message + ": " + value);
    }
}
