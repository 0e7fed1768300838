/*
 * Shared magnifier styling: an elevation of 30 and two shadow modifiers. Each shadow is built once
 * on the companion modifier from an h_2 created with 0 or 1.
 */
package app.lambda;

import modifier.Modifier;
import modifier.ModifierCompanion;
import units.Dimens;

public abstract class MagnifierStyle {
    public static final float ElevationDp;
    public static final Modifier PrimaryShadow;
    public static final Modifier SecondaryShadow;

    static {
        int dimensDefault = Dimens.DEFAULT;
        ElevationDp = 30;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        PrimaryShadow = androidx.compose.ui.draw.a_2.b(companion, new androidx.datastore.preferences.protobuf.h_2(0));
        SecondaryShadow = androidx.compose.ui.draw.a_2.b(companion, new androidx.datastore.preferences.protobuf.h_2(1));
    }
}
