// Stand-in for Kotlin's Pair under another invented name (a wn.i).
package requests;

public class FlowRequest<A, B> extends wn.i<A, B> {
    public FlowRequest(A first, B second) {
        super(first, second);
    }
}
