// Stand-in for Compose's KeyframesSpec: a float value going straight from keyframe to keyframe.
package animation;

import java.util.Map;

public final class KeyframesSpec {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }

    public float valueAt(int timeMillis) {
        Map.Entry<Integer, Float> before = config.keyframes.floorEntry(timeMillis);
        Map.Entry<Integer, Float> after = config.keyframes.ceilingEntry(timeMillis);
        // Before the first keyframe this holds that keyframe's value; Compose starts from the
        // initial value at 0.
        if (before == null) {
            return after.getValue();
        }
        if (after == null || after.getKey().equals(before.getKey())) {
            return before.getValue();
        }
        float fraction = (timeMillis - before.getKey()) / (float) (after.getKey() - before.getKey());
        return before.getValue() + (after.getValue() - before.getValue()) * fraction;
    }
}
