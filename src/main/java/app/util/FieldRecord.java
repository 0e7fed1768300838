/*
 * Stores the given array without copying it, so later writes to that array show through.
 */
package app.util;

/**
 * A record the encoder singletons write: its field values in tag order, the value of tag n at n - 1.
 */
public class FieldRecord {
    public final Object[] values;

    public FieldRecord(Object... values) {
        this.values = values;
    }
}
