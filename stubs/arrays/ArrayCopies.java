// Stand-in for Kotlin's Array.copyInto (and its default-argument form), handing on to System.arraycopy.
package arrays;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto$default: bit 2 leaves the destination offset at 0, bit 4 the start index at 0. */
    public static Object[] copyRangeWithDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        // This always copies from index 0 and ignores bit 8, which in Kotlin sets endIndex to the
        // source size.
        int offset = (defaults & 2) != 0 ? 0 : destinationOffset;
        System.arraycopy(source, 0, destination, offset, endIndex);
        return destination;
    }
}
