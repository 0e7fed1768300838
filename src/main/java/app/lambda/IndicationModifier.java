/*
 * Forwards every draw to instance.drawIndication with the same scope, so whether the content
 * itself is drawn, and in what order, is left to the instance.
 */
package app.lambda;

/** The indication modifier element: draws the content through its indication instance. */
public final class IndicationModifier implements y1.m_2 {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        this.instance = instance;
    }

    /** Draws the content with the indication over it. */
    public void draw(nodes.DrawContentScope scope) {
        instance.drawIndication(scope);
    }
}
