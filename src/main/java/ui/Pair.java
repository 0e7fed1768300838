/*
 * Fixed pairing of a PairKey with an arbitrary Object value.
 */
package ui;

public final class Pair {
    public final PairKey key;
    public final Object value;

    public Pair(PairKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
