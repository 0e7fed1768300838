// Stand-in for the measurement SDK's leveled logger: keeps each formatted line.
package measure;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public final String level;
    public final List<String> lines = new ArrayList<>();

    public EventLogger(String level) {
        this.level = level;
    }

    public void log(String message) {
        lines.add(message);
    }

    public void logWithValue(String message, Object value) {
        lines.add(message + ": " + value);
    }

    public void logPair(Object first, Object second, String message) {
        lines.add(message + ": " + first + ", " + second);
    }

    public void logWithValues(String message, Object first, Object second, Object third) {
        lines.add(message + ": " + first + ", " + second + ", " + third);
    }
}
