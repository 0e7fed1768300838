// Stand-in for a library message with an int value and a flag.
package state;

public final class ReadState {
    public int value;
    public boolean flag;
}
