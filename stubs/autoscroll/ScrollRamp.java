// Stand-in for AutoScrollHelper's ClampedScroller: ramp times and the eased value over time.
package autoscroll;

public class ScrollRamp {
    public long startTime;
    public long lastTime;
    public long stopTime = -1L;
    public float stopValue;
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public float targetVelocity = 1.0f;

    /** Ramps linearly up over rampUpDuration, and after stopTime down from stopValue over rampDownDuration. */
    public float valueAt(long time) {
        if (time < startTime) {
            return 0.0f;
        }
        if (stopTime < 0 || time < stopTime) {
            return Math.min(1.0f, (time - startTime) / (float) rampUpDuration) * 0.5f;
        }
        // AppCompat returns 1 - stopValue + stopValue * down here; this falls instead.
        float down = Math.min(1.0f, (time - stopTime) / (float) rampDownDuration);
        return stopValue * (1.0f - down);
    }
}
