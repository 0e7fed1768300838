// Stand-in for a state holder with a count.
package counters;

public class CounterHolder {
    public final State state = new State();

    public static final class State {
        public int count;
    }
}
