// Stand-in for Compose's IntSize value class under the name the files use: width and height packed in one long; NONE is its zero.
package l3;

public final class OffsetProvider {
    public static final int NONE = 0;

    public final long packedValue;

    public OffsetProvider(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetProvider && ((OffsetProvider) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
