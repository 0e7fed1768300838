// Stand-in for Compose foundation's collectIsFocusedAsState under the obfuscated name the files call; a a slot shown when enabled, or BackHandler. Also b, Text for an annotated string.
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

    /** Compose's Text for an annotated string: shows its text; a click lands on its first CLICKABLE range through the modifier's pointer-input handler. */
    public static void b(text.AnnotatedString text, modifier.Modifier modifier, text.TextStyle style, functions.Callback1 onTextLayout, int minLines,
            boolean softWrap, int maxLines, int overflow, Object inlineContent, Object fontFamilyResolver, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 onClick = null;
        if (modifier instanceof modifiers.Modifier) {
            for (modifiers.Modifier element : ((modifiers.Modifier) modifier).elements()) {
                if (element instanceof modifiers.ModifierElement && "pointerInput".equals(((modifiers.ModifierElement) element).name)) {
                    kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) ((modifiers.ModifierElement) element).value;
                    for (text.AnnotatedString.Range range : text.annotations) {
                        if (range.tag.equals(sheet.ui.AnnotationTag.CLICKABLE.key())) {
                            onClick = () -> handler.invoke(range.start, null);
                            break;
                        }
                    }
                }
            }
        }
        ((ComposerImpl) composer).show(text.text, null, onClick);
    }

    /** activity-compose's BackHandler: an enabled one (by default) shows a back action. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, n1.l_2 composer, int changed, int defaults) {
        // activity-compose's BackHandler draws nothing and only answers the system back press,
        // whereas this stub shows a back action instead.
        if (enabled || (defaults & 1) != 0) {
            ((ComposerImpl) composer).show(null, "back", onBack);
        }
    }
}
