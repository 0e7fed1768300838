// Stand-in for the measurement SDK's flags: each with its default, read with get().
package measurement;

public final class MeasurementFlags {
    public static final Flag triggerUploadDelay = new Flag("measurement.upload.trigger_delay", 5000L);
    public static final Flag sgtmBatchUpload = new Flag("measurement.sgtm.batch_upload", Boolean.TRUE);
    public static final Flag sgtmUploadLatency = new Flag("measurement.sgtm.upload.min_latency", 30000L);

    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object get(Object override) {
            return override != null ? override : defaultValue;
        }
    }
}
