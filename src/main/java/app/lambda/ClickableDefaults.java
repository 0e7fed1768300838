/*
 * Holds a single composition local, created once from LocalDefaultLambda.INDICATION.
 */
package app.lambda;

import app.ui.compose4.ProvidableLocal;
import provision.LocalFactory;

public abstract class ClickableDefaults {
    public static final ProvidableLocal DefaultProvider = LocalFactory.createLocal(LocalDefaultLambda.INDICATION);
}
