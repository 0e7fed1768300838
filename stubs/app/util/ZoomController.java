// Stand-in for the barcode scanner's auto-zoom controller: state, zoom ratio, idle time and the zoom setter.
package app.util;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public class ZoomController {
    public static final Logger logger = new Logger();
    public final Object lock = new Object();
    public int state;
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public Future<?> pendingZoom;
    public float zoomRatio = 1.0f;
    public long lastActivityMillis = SystemClock.elapsedRealtime();
    public final Options options;
    public ZoomEventType lastEvent;

    public ZoomController(long resetThresholdMillis) {
        this.options = new Options(resetThresholdMillis);
    }

    public long idleMillis() {
        return SystemClock.elapsedRealtime() - lastActivityMillis;
    }

    public void setZoom(float ratio, ZoomEventType event, Object extras) {
        zoomRatio = ratio;
        lastEvent = event;
        lastActivityMillis = SystemClock.elapsedRealtime();
    }

    public static final class Options {
        public final long resetThresholdMillis;

        public Options(long resetThresholdMillis) {
            this.resetThresholdMillis = resetThresholdMillis;
        }
    }

    public static final class Logger {
        public void debug(String message) {
            Log.d("AutoZoom", message);
        }
    }
}
