// Stand-in for the payment sheet appearance's button-style base class: a style gives its button colours and elevation.
package app.util;

import app.ui.compose4.Composer;

public abstract class ButtonStyle {
    public abstract app.payments.ui.z0_2 colors(Composer composer);

    public abstract j1.e1_2 elevation(Composer composer);
}
