/*
 * Indication that always returns the shared DefaultIndicationInstance, with the lookup wrapped in
 * a composer replace group.
 */
package app.lambda;

import app.messaging.check.AppHelpers;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import interaction.InteractionSource;

public final class DefaultIndicationFactory implements Indication {
    public static final DefaultIndicationFactory instance = new DefaultIndicationFactory();

    @Override
    public final IndicationInstance rememberInstance(InteractionSource interactionSource, Composer composer) {
        AppHelpers.checkParameterNotNull("interactionSource", interactionSource);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(285654452);
        DefaultIndicationInstance instance = DefaultIndicationInstance.Instance;
        // endGroup must pair with startReplaceGroup before returning, otherwise the composer's
        // group structure is left unbalanced.
        composerImpl.endGroup(false);
        return instance;
    }
}
