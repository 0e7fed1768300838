// Stand-in for Play services' Google Pay ButtonOptions: theme, type, corner radius and allowed payment methods (JSON).
package com.google.android.gms.wallet.button;

import wallet.OptionsBuilder;

public final class ButtonOptions {
    public int buttonTheme;
    public int buttonType;
    public int cornerRadius;
    public boolean cornerRadiusSet;
    public String allowedPaymentMethods;

    public static OptionsBuilder newBuilder() {
        return new OptionsBuilder(new ButtonOptions());
    }
}
