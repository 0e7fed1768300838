// Stand-in for Kotlin's IntProgressionIterator as the files walk it: hasNext as a field, nextInt.
package ranges;

public final class IntRangeIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    IntRangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    /**
     * Past the end this keeps returning last, where Kotlin throws NoSuchElementException.
     */
    public int nextInt() {
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
