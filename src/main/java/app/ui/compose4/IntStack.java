/*
 * Grows an int array used as a stack of single values, triples or quads, each pushed on top and
 * counted by size; pop takes the last single value back. sortTriples orders a run of triples in
 * place and uses swapTriples to move three slots at a time.
 */
package app.ui.compose4;

import java.util.Arrays;

import app.messaging.check.AppHelpers;

public final class IntStack {
    public int[] values;
    public int size;
    // Set by the constructor used; both kinds pop the same way
    public final int kind;

    public IntStack() {
        this.kind = 0;
        // The no-argument stack starts with room for ten values.
        this.values = new int[10];
    }

    public IntStack(int capacity) {
        this.kind = 1;
        this.values = new int[capacity];
    }

    public final int pop() {
        switch (this.kind) {
            case 0:
                // Callers must not pop an empty stack: size drops to -1 and the array access
                // throws.
                return this.values[--this.size];
            default:
                return this.values[--this.size];
        }
    }

    public final void push(int value) {
        int count = this.size;
        int[] array = this.values;
        // A full array doubles once before the write, e.g. length 10 with size 10 grows to 20.
        if (count >= array.length) {
            int[] copyOf = Arrays.copyOf(array, array.length * 2);
            AppHelpers.checkNotNullNamed("copyOf(this, newSize)", copyOf);
            this.values = copyOf;
        }
        int[] grown = this.values;
        int top = this.size;
        grown[top] = value;
        this.size = top + 1;
    }

    public final void pushTriple(int first, int second, int offset) {
        // Grows by doubling once size plus three reaches the length.
        int newSize = this.size + 3;
        int[] array = this.values;
        if (newSize >= array.length) {
            int[] copyOf = Arrays.copyOf(array, array.length * 2);
            AppHelpers.checkNotNullNamed("copyOf(this, newSize)", copyOf);
            this.values = copyOf;
        }
        int[] grown = this.values;
        int top = this.size;
        // The first two values are stored shifted by offset, and offset itself is kept third:
        // pushTriple(2, 5, 10) pushes 12, 15, 10.
        grown[top] = first + offset;
        grown[top + 1] = second + offset;
        grown[top + 2] = offset;
        this.size = top + 3;
    }

    public final void pushQuad(int first, int second, int third, int fourth) {
        int newSize = this.size + 4;
        int[] array = this.values;
        if (newSize >= array.length) {
            int[] copyOf = Arrays.copyOf(array, array.length * 2);
            AppHelpers.checkNotNullNamed("copyOf(this, newSize)", copyOf);
            this.values = copyOf;
        }
        int[] grown = this.values;
        int top = this.size;
        grown[top] = first;
        grown[top + 1] = second;
        grown[top + 2] = third;
        grown[top + 3] = fourth;
        this.size = top + 4;
    }

    // Quicksorts the triples in [from, to] by their first, then second value
    public final void sortTriples(int from, int to) {
        // from and to are start indices of triples, so indices step by three; the triple at to is
        // the pivot, and last marks the end of the triples not greater than it, starting one
        // triple before from.
        if (from < to) {
            int last = from - 3;
            int index = from;
            while (true) {
                int[] array = this.values;
                if (index < to) {
                    int current = array[index];
                    int pivot = array[to];
                    // Ties on the first value are broken by the second value; the third value is
                    // never compared.
                    if (current < pivot || (current == pivot && array[index + 1] <= array[to + 1])) {
                        last += 3;
                        swapTriples(last, index);
                    }
                    index += 3;
                } else {
                    // The pivot moves to just after the smaller run, then each side is sorted
                    // without it: with first values 5, 2, 4 at 0, 3, 6, only 2 moves left, the
                    // pivot 4 lands at 3, and the order becomes 2, 4, 5.
                    swapTriples(last + 3, to);
                    sortTriples(from, last);
                    sortTriples(last + 6, to);
                    return;
                }
            }
        }
    }

    /**
     * Swaps all three slots of the triples that start at first and at second.
     */
    public final void swapTriples(int first, int second) {
        int[] array = this.values;
        int temp = array[first];
        array[first] = array[second];
        array[second] = temp;
        int first1 = first + 1;
        int second1 = second + 1;
        int temp1 = array[first1];
        array[first1] = array[second1];
        array[second1] = temp1;
        int first2 = first + 2;
        int second2 = second + 2;
        int temp2 = array[first2];
        array[first2] = array[second2];
        array[second2] = temp2;
    }
}
