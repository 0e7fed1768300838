// Stand-in for the mandate screen's navigation effect: the entry its state navigates to.
package oi;

public final class MandateEffect {
    public final MandateState state;

    public MandateEffect(MandateState state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }
}
