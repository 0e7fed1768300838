/*
 * Immutable value holding twelve tuning settings for automatic zooming: how many recent frames to
 * check and how many must contain the predicted area, an IoU and coverage limit, optional
 * confidence score bounds, zoom and reset timing, and zoom-in and zoom-out thresholds. Instances
 * come from the public constructor or from the builder returned by builderWithDefaults, whose
 * build call yields the object. The class initializer derives ZOOM_IN_ONLY from the defaults with
 * only the confidence score switched off. equals, hashCode and toString cover all twelve fields,
 * comparing floats by bit pattern.
 */
package app.util;

/** The auto-zoom strategy options. */
public final class AutoZoomOptions {

    /** Default options with the confidence score disabled. */
    public static final AutoZoomOptions ZOOM_IN_ONLY;

    /** The number of recent frames to check. */
    public final int recentFramesToCheck;

    /** The number of recent frames that contain a predicted area. */
    public final int recentFramesContainingPredictedArea;

    /** The IoU used for the recent frames. */
    public final float recentFramesIou;

    /** The maximum coverage. */
    public final float maxCoverage;

    /** If the confidence score of the object is used. */
    public final boolean useConfidenceScore;

    /** The lower confidence score. */
    public final float lowerConfidenceScore;

    /** The higher confidence score. */
    public final float higherConfidenceScore;

    /** The zoom interval, in milliseconds. */
    public final long zoomIntervalInMillis;

    /** The reset interval, in milliseconds. */
    public final long resetIntervalInMillis;

    /** Whether the zoom thresholds are enabled. */
    public final boolean enableZoomThreshold;

    /** The zoom-in threshold. */
    public final float zoomInThreshold;

    /** The zoom-out threshold. */
    public final float zoomOutThreshold;

    static {
        builderWithDefaults().build();
        // ZOOM_IN_ONLY starts from a fresh defaults builder, so it keeps every default except
        // useConfidenceScore. The lower and higher confidence bounds of 0.5 and 0.8 stay stored
        // even though the flag is off.
        AutoZoomOptionsBuilder builder = builderWithDefaults();
        builder.useConfidenceScore = false;
        // Bit 0x10 is already part of the mask written by builderWithDefaults, so this OR leaves
        // setFields unchanged and the overridden field stays recorded as set.
        builder.setFields |= 0x10;
        ZOOM_IN_ONLY = builder.build();
    }

    /**
     * Copies each argument straight into its final field; the defaults from builderWithDefaults
     * apply only on the builder path, not here.
     */
    public AutoZoomOptions(int recentFramesToCheck, int recentFramesContainingPredictedArea, float recentFramesIou,
            float maxCoverage, boolean useConfidenceScore, float lowerConfidenceScore, float higherConfidenceScore,
            long zoomIntervalInMillis, long resetIntervalInMillis, boolean enableZoomThreshold,
            float zoomInThreshold, float zoomOutThreshold) {
        this.recentFramesToCheck = recentFramesToCheck;
        this.recentFramesContainingPredictedArea = recentFramesContainingPredictedArea;
        this.recentFramesIou = recentFramesIou;
        this.maxCoverage = maxCoverage;
        this.useConfidenceScore = useConfidenceScore;
        this.lowerConfidenceScore = lowerConfidenceScore;
        this.higherConfidenceScore = higherConfidenceScore;
        this.zoomIntervalInMillis = zoomIntervalInMillis;
        this.resetIntervalInMillis = resetIntervalInMillis;
        this.enableZoomThreshold = enableZoomThreshold;
        this.zoomInThreshold = zoomInThreshold;
        this.zoomOutThreshold = zoomOutThreshold;
    }

    /** Creates a new builder with default options. */
    public static AutoZoomOptionsBuilder builderWithDefaults() {
        // Default values: 10 frames checked, 5 of which must contain the predicted area, IoU 0.25,
        // coverage 0.8, confidence score on with bounds 0.5 and 0.8, a 1500 ms zoom interval, a
        // 3000 ms reset interval, and thresholds enabled at 0.1 in and 0.05 out.
        AutoZoomOptionsBuilder builder = new AutoZoomOptionsBuilder();
        builder.recentFramesToCheck = 10;
        // Bit 1 is kept in a local and merged into the builder's mask together with the other
        // eleven bits below, so the builder's field is written only once.
        short setFields = (short) (builder.setFields | 1);
        builder.recentFramesContainingPredictedArea = 5;
        builder.recentFramesIou = 0.25F;
        builder.maxCoverage = 0.8F;
        builder.useConfidenceScore = true;
        builder.lowerConfidenceScore = 0.5F;
        builder.higherConfidenceScore = 0.8F;
        builder.zoomIntervalInMillis = 1500L;
        builder.resetIntervalInMillis = 3000L;
        builder.enableZoomThreshold = true;
        builder.zoomInThreshold = 0.1F;
        builder.zoomOutThreshold = 0.05F;
        // Marks all twelve fields as set.
        builder.setFields = (short) (setFields | 2 | 4 | 8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200 | 0x400
                | 0x800);
        // Each call returns a new builder, so ZOOM_IN_ONLY's change does not leak into other
        // callers' defaults.
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AutoZoomOptions) {
            AutoZoomOptions other = (AutoZoomOptions) o;
            // Float.floatToIntBits makes two NaN values equal while 0.0f and -0.0f differ,
            // matching the bits hashCode uses.
            if (recentFramesToCheck == other.recentFramesToCheck
                    && recentFramesContainingPredictedArea == other.recentFramesContainingPredictedArea
                    && Float.floatToIntBits(recentFramesIou) == Float.floatToIntBits(other.recentFramesIou)
                    && Float.floatToIntBits(maxCoverage) == Float.floatToIntBits(other.maxCoverage)
                    && useConfidenceScore == other.useConfidenceScore
                    && Float.floatToIntBits(lowerConfidenceScore) == Float.floatToIntBits(other.lowerConfidenceScore)
                    && Float.floatToIntBits(higherConfidenceScore) == Float
                            .floatToIntBits(other.higherConfidenceScore)
                    && zoomIntervalInMillis == other.zoomIntervalInMillis
                    && resetIntervalInMillis == other.resetIntervalInMillis
                    && enableZoomThreshold == other.enableZoomThreshold
                    && Float.floatToIntBits(zoomInThreshold) == Float.floatToIntBits(other.zoomInThreshold)
                    && Float.floatToIntBits(zoomOutThreshold) == Float.floatToIntBits(other.zoomOutThreshold)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: each step multiplies the running value by 1000003
        // and XORs in the next field. Booleans become 1231 or 1237, floats become their bit
        // patterns, and the two long intervals are cut to their low 32 bits, so 1500L contributes
        // 1500.
        return (((((((((((recentFramesToCheck ^ 1000003) * 1000003 ^ recentFramesContainingPredictedArea) * 1000003
                ^ Float.floatToIntBits(recentFramesIou)) * 1000003 ^ Float.floatToIntBits(maxCoverage)) * 1000003
                ^ (useConfidenceScore ? 1231 : 1237)) * 1000003 ^ Float.floatToIntBits(lowerConfidenceScore))
                * 1000003 ^ Float.floatToIntBits(higherConfidenceScore)) * 1000003 ^ (int) zoomIntervalInMillis)
                * 1000003 ^ (int) resetIntervalInMillis) * 1000003 ^ (enableZoomThreshold ? 1231 : 1237))
                * 1000003 ^ Float.floatToIntBits(zoomInThreshold)) * 1000003 ^ Float.floatToIntBits(zoomOutThreshold);
    }

    @Override
    public final String toString() {
        return "AutoZoomOptions{recentFramesToCheck=" + recentFramesToCheck + ", recentFramesContainingPredictedArea="
                + recentFramesContainingPredictedArea + ", recentFramesIou=" + recentFramesIou + ", maxCoverage="
                + maxCoverage + ", useConfidenceScore=" + useConfidenceScore + ", lowerConfidenceScore="
                + lowerConfidenceScore + ", higherConfidenceScore=" + higherConfidenceScore + ", zoomIntervalInMillis="
                + zoomIntervalInMillis + ", resetIntervalInMillis=" + resetIntervalInMillis + ", enableZoomThreshold="
                + enableZoomThreshold + ", zoomInThreshold=" + zoomInThreshold + ", zoomOutThreshold="
                + zoomOutThreshold + "}";
    }
}
