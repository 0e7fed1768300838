/*
 * Implements ColorSource with one public mutable long field that callers read and write directly.
 */
package sheet.ui;

public final class ColorHolder implements ColorSource {

    public long value;
}
