/*
 * Creates the IndicationInstance for an interaction source within composition.
 */
package app.lambda;

import app.ui.compose4.Composer;
import interaction.InteractionSource;

public interface IndicationFactory {
    IndicationInstance rememberInstance(InteractionSource interactionSource, Composer composer);
}
