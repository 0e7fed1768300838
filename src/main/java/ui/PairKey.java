package ui;

/**
 * The key half of a Pair. No file reads a member of it.
 */
public interface PairKey {
}
