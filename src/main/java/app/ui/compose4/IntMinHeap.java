/*
 * Keeps ints in a list-backed binary heap whose root at index 0 is the largest value. add sifts a
 * new value up from the end. takeTop returns the largest value and removes each copy of it that
 * reaches the root. The list is the only state, and both methods change it in place.
 */
package app.ui.compose4;

import java.util.ArrayList;
import java.util.List;

import collections.Lists;

public final class IntMinHeap {
    /**
     * Index i has children at 2i+1 and 2i+2, and no child is larger than its parent.
     */
    public final List values;

    public IntMinHeap() {
        this.values = new ArrayList();
    }

    public IntMinHeap(int capacity) {
        this.values = new ArrayList();
    }

    public final void add(int value) {
        List list = this.values;
        boolean notEmpty = !list.isEmpty();
        // Duplicates are caught only when they equal the root or the last element; a copy sitting
        // elsewhere is still added.
        if (notEmpty && (((Number) list.get(0)).intValue() == value || ((Number) list.get(list.size() - 1)).intValue() == value)) {
            return;
        }
        int size = list.size();
        list.add(Integer.valueOf(value));
        while (true) {
            if (size <= 0) {
                break;
            }
            // Parent of slot size: for size 4, ((4+1)>>>1)-1 = 1. Smaller parents move down one
            // level until a parent is at least the new value, which then fills the hole.
            int parent = ((size + 1) >>> 1) - 1;
            int parentValue = ((Number) list.get(parent)).intValue();
            if (value > parentValue) {
                list.set(size, Integer.valueOf(parentValue));
                size = parent;
            } else {
                break;
            }
        }
        list.set(size, Integer.valueOf(value));
    }

    public final int takeTop() {
        boolean matches;
        List list = this.values;
        if (list.size() > 0) {
            int top = ((Number) list.get(0)).intValue();
            // Repeats while the root still equals top, so a duplicate that rises to the root after
            // a removal is removed too.
            while (true) {
                if (list.isEmpty()) {
                    matches = false;
                } else {
                    matches = ((Number) list.get(0)).intValue() == top;
                }
                if (!matches) {
                    break;
                }
                // The last element replaces the root and the tail is dropped before sifting down;
                // with count 5, index 0 compares slots 1 and 2 and swaps with the larger one if it
                // beats the current value.
                list.set(0, Lists.last(list));
                list.remove(list.size() - 1);
                int count = list.size();
                int half = list.size() >>> 1;
                int index = 0;
                while (index < half) {
                    int current = ((Number) list.get(index)).intValue();
                    int next = index + 1;
                    int right = 2 * next;
                    int left = right - 1;
                    int leftValue = ((Number) list.get(left)).intValue();
                    if (right < count) {
                        int rightValue = ((Number) list.get(right)).intValue();
                        if (rightValue > leftValue) {
                            if (rightValue <= current) {
                                break;
                            }
                            list.set(index, Integer.valueOf(rightValue));
                            list.set(right, Integer.valueOf(current));
                            index = right;
                            continue;
                        }
                    }
                    if (leftValue <= current) {
                        break;
                    }
                    list.set(index, Integer.valueOf(leftValue));
                    list.set(left, Integer.valueOf(current));
                    index = left;
                }
            }
            return top;
        }
        // Reached only on an empty list; the throw keeps the method from ending without a value.
        EffectsHelper.fail("Set is empty".toString());
        throw null;
    }
}
