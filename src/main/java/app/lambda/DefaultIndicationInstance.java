/*
 * No-op indication: drawIndication draws the content and nothing over it, whatever the interaction
 * state.
 */
package app.lambda;

import app.messaging.check.AppHelpers;
import nodes.DrawContentScope;

public final class DefaultIndicationInstance implements IndicationInstance {
    public static final DefaultIndicationInstance Instance = new DefaultIndicationInstance();

    @Override
    public final void drawIndication(DrawContentScope scope) {
        AppHelpers.checkParameterNotNull("<this>", scope);
        scope.drawContent();
    }
}
