/*
 * Draws an indication within a content-drawing scope.
 */
package app.lambda;

import nodes.DrawContentScope;

public interface IndicationInstance {
    void drawIndication(DrawContentScope scope);
}
