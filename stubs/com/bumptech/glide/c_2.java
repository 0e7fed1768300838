// Stand-in for Compose foundation's collectIsFocusedAsState under the obfuscated name the files call; a a slot shown when enabled, or BackHandler.
package com.bumptech.glide;

import app.ui.compose4.ComposerCompanion;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.Composer;
import app.ui.compose4.EffectsHelper;
import app.ui.compose4.ScreenContext;
import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;
import interaction.FocusInteractionHandler;
import interaction.InteractionSource;

public final class c_2 {
    private c_2() {
    }

    /** A remembered state that is true while the source has an open focus interaction. */
    public static ScreenContext f(InteractionSource source, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = new SnapshotState(Boolean.FALSE, SnapshotPolicies.structuralEquality);
            impl.updateRememberedValue(state);
        }
        EffectsHelper.launchedEffect(source, new FocusInteractionHandler(source, (SnapshotState) state), impl);
        return (ScreenContext) state;
    }

    /** A composable slot shown only when enabled (the top bar of a bank-connection screen). */
    public static void a(boolean enabled, go.e_2 content, n1.l_2 composer, int changed, int defaults) {
        if (enabled) {
            content.I(composer, (changed >> 3) & 14);
        }
    }

    /** activity-compose's BackHandler: an enabled one shows a back action. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, n1.l_2 composer, int changed, int defaults) {
        if (enabled) {
            ((ComposerImpl) composer).show(null, "back", onBack);
        }
    }
}
