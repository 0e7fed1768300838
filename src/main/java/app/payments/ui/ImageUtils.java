/*
 * Draws a painter as a box whose modifier chain paints it with FIT scaling, an optional tint color
 * filter and optional content-description semantics. drawImageResource resolves its own defaults,
 * turns the image resource into a painter and delegates to drawPainter. drawPainter opens a
 * restart group and, when one is returned at the end, registers a DrawPainterLambda so the call
 * can be replayed with the same painter, description, modifier, tint and flags. In both methods,
 * bits 4 and 8 of defaults mean the modifier or the tint argument is replaced.
 */
package app.payments.ui;

import app.ui.compose.BoxLayoutHelper;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ScopeUpdate;
import app.ui.compose4.SlotMarkers;
import app.messaging.check.AppHelpers;
import functions.Callback1;
import geometry.Size;
import graphics.Color;
import graphics.ColorFilter;
import app.ui.SdkHelper;
import labels.DescriptionSetter;
import layout.ContentScale;
import metrics.Dimens;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import painting.ImagePainter;
import semantics.ClickableModifier;
import vectors.ImageResource;

public abstract class ImageUtils {
    /**
     * Built once at class load from the empty modifier and 24; drawPainter adds it only for
     * painters without a usable intrinsic size.
     */
    public static final Modifier DefaultImagePadding;

    static {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int dimensCompanion = Dimens.COMPANION;
        DefaultImagePadding = androidx.compose.foundation.layout.c_2.m(companion, 24);
    }

    public static final void drawPainter(ImagePainter imagePainter, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        AppHelpers.checkNotNullParameter("painter", imagePainter);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1142959010);
        Modifier companion = ModifierCompanion.INSTANCE;
        // Example: defaults 12 sets both bits 4 and 8, so the modifier becomes the empty companion
        // and the tint is rebuilt from the local color with the local alpha applied.
        Modifier resolvedModifier = (defaults & 4) != 0 ? companion : modifier;
        if ((defaults & 8) != 0) {
            tint = Color.withAlpha(((Color) composerImpl.consume(ColorProvider.LocalColor)).value, ((Number) composerImpl.consume(AlphaProvider.LocalAlpha)).floatValue());
        }
        ColorFilter createColorFilter;
        // An unspecified tint yields a null color filter; any other tint is turned into a filter
        // by SdkHelper.
        if (Color.same(tint, Color.UNSPECIFIED)) {
            createColorFilter = null;
        } else {
            int colorFilterCompanion = ColorFilter.COMPANION;
            createColorFilter = SdkHelper.createColorFilter(tint, 5);
        }
        composerImpl.startReplaceableGroup(1547387026);
        Modifier semantics;
        if (description != null) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean descriptionChanged = composerImpl.changed(description);
            Object remembered = composerImpl.rememberedValue();
            // The setter is rebuilt only when the description differs from the previous
            // composition or nothing was stored yet; otherwise the remembered instance is reused.
            if (descriptionChanged || remembered == SlotMarkers.EMPTY) {
                remembered = new DescriptionSetter(description, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            semantics = ClickableModifier.semantics(companion, false, (Callback1) remembered);
        } else {
            semantics = companion;
        }
        composerImpl.end(false);
        AppHelpers.checkNotNullParameter("<this>", resolvedModifier);
        long intrinsicSize = imagePainter.getIntrinsicSize();
        // The default modifier replaces the empty one when the intrinsic size is unspecified or
        // when both its width and height are infinite; a size with only one infinite side keeps
        // the plain companion.
        if (!Size.equal(intrinsicSize, Size.UNSPECIFIED)) {
            long intrinsicSize2 = imagePainter.getIntrinsicSize();
            if (Float.isInfinite(Size.width(intrinsicSize2)) && Float.isInfinite(Size.height(intrinsicSize2))) {
                companion = DefaultImagePadding;
            }
        } else {
            companion = DefaultImagePadding;
        }
        BoxLayoutHelper.Box(androidx.compose.ui.draw.a_2.g(resolvedModifier.then(companion), imagePainter, null, ContentScale.FIT, 0.0f, createColorFilter, 22).then(semantics), composerImpl, 0);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateWith(new DrawPainterLambda(imagePainter, description, resolvedModifier, tint, changed, defaults));
        }
    }

    public static final void drawImageResource(ImageResource imageResource, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-800853103);
        Modifier resolvedModifier = (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        long resolvedTint = (defaults & 8) != 0 ? Color.withAlpha(((Color) composerImpl.consume(ColorProvider.LocalColor)).value, ((Number) composerImpl.consume(AlphaProvider.LocalAlpha)).floatValue()) : tint;
        // The flag word keeps bits 4 to 12 of changed, drops bits 0 to 2 and sets bit 3; for
        // changed 0xFFFF that gives 8176 | 8 = 8184. defaults is 0 because the modifier and tint
        // are already resolved.
        drawPainter(com.bumptech.glide.e_2.A(imageResource, composerImpl), description, resolvedModifier, resolvedTint, composerImpl, (changed & 112) | 8 | (changed & 896) | (changed & 7168), 0);
        composerImpl.end(false);
    }
}
