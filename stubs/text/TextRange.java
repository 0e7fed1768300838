// Stand-in for Compose's TextRange value class: start and end packed in a long (start high).
package text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
