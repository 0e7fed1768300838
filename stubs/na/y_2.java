// Stand-in for a measurement flag under an obfuscated name: e0 the event-URI expiry limit (ms), with its default.
package na;

public final class y_2 {
    public static final y_2 e0 = new y_2("measurement.upload.stale_data_deletion_interval", 3_600_000L);
    public final String name;
    public final long defaultValue;

    public y_2(String name, long defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
