// Stand-in for the ML Kit camera auto-zoom options builder (generated value-class builder): twelve settable fields, one set-bit each.
package app.util;

public final class AutoZoomOptionsBuilder {
    public int recentFramesToCheck;
    public int recentFramesContainingPredictedArea;
    public float recentFramesIou;
    public float maxCoverage;
    public boolean useConfidenceScore;
    public float lowerConfidenceScore;
    public float higherConfidenceScore;
    public long zoomIntervalInMillis;
    public long resetIntervalInMillis;
    public boolean enableZoomThreshold;
    public float zoomInThreshold;
    public float zoomOutThreshold;
    // Bit i marks field i (declaration order) as set.
    public short setFields;

    public AutoZoomOptions build() {
        if (setFields != 0xFFF) {
            throw new IllegalStateException("Missing required properties: set-field mask " + Integer.toHexString(setFields));
        }
        return new AutoZoomOptions(recentFramesToCheck, recentFramesContainingPredictedArea, recentFramesIou, maxCoverage,
                useConfidenceScore, lowerConfidenceScore, higherConfidenceScore, zoomIntervalInMillis,
                resetIntervalInMillis, enableZoomThreshold, zoomInThreshold, zoomOutThreshold);
    }
}
