// Stand-in for the measurement SDK's upload scheduler: keeps the delays it was asked for.
package measurement;

import java.util.ArrayList;
import java.util.List;

public class UploadScheduler {
    public final List<Long> scheduled = new ArrayList<>();

    public void scheduleUpload(long delayMillis) {
        scheduled.add(delayMillis);
    }
}
