// Stand-in for Kotlin's Pair under a second name the files use (values.Pair).
package tuples;

public class FlowRequest extends values.Pair {
    public FlowRequest(Object first, Object second) {
        super(first, second);
    }
}
