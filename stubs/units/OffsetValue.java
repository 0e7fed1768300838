// Stand-in for Compose's Offset value class under another name the files use.
package units;

public class OffsetValue extends geometry.Duration {
    public OffsetValue(long value) {
        super(value);
    }
}
