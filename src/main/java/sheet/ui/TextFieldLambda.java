/*
 * Captures every argument of one text field call and replays it as a composable lambda. On invoke
 * it either skips, or it builds a full-width modifier with the stored alpha and shape. It then
 * derives a color set from the local palette and several composition locals and passes the stored
 * values with that set to z3_2.a. Every field is final and set only by the constructor, so any
 * change needs a new instance.
 */
package sheet.ui;

import app.util.CompositionLocalAccessors;
import app.util.gc_2;

import f3.r0_2;

import app.ui.compose3.c1_2;
import app.ui.compose3.d1_2;

import go.Function1;
import go.Function2;

import ho.Lambda;

import app.payments.ui.k1;
import app.payments.ui.q0_2;
import app.payments.ui.s0_2;
import app.payments.ui.x0_2;
import app.payments.ui.y0_2;
import app.payments.ui.z3_2;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.t3_2;

import wn.Unit;

public final class TextFieldLambda extends Lambda implements Function2 {

    public final y1.o_2 modifier;
    public final float alpha;
    public final f1.g_2 shape;
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final r0_2 visualTransformation;
    public final d1_2 interactionSource;
    /**
     * Forwarded unchanged as its own argument; the k1 color set built in invoke is passed
     * separately near the end.
     */
    public final c1_2 colors;

    public TextFieldLambda(
            y1.o_2 modifier,
            float alpha,
            f1.g_2 shape,
            String value,
            Function1 onValueChange,
            boolean enabled,
            boolean readOnly,
            Function2 label,
            Function2 placeholder,
            Function2 leadingIcon,
            Function2 trailingIcon,
            boolean isError,
            r0_2 visualTransformation,
            d1_2 interactionSource,
            c1_2 colors) {
        super(2);
        this.modifier = modifier;
        this.alpha = alpha;
        this.shape = shape;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // With flags of 2 or 6, the masked value is 2 and impl.W() runs instead of drawing
        // whenever C() is true; any other combination draws.
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).C()) {
            composerImpl.W();
        } else {
            // Width fill is applied first and the stored alpha second, then a_2.h adds the shape
            // with 1, false and 28.
            y1.o_2 alphaModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0F), this.alpha);
            int dpUnit = l3.d_2.Y;
            y1.o_2 modifier = androidx.compose.ui.draw.a_2.h(alphaModifier, 1, this.shape, false, 28);
            // Each palette value comes from a separate getLocalPalette call; outline,
            // outlineVariant and onSurfaceVariant are read more than once into distinct locals
            // that land in different slots of k1.
            long onSurface = CompositionLocalAccessors.getLocalPalette(composer).onSurface;
            long error = CompositionLocalAccessors.getLocalPalette(composer).error;
            long primary = CompositionLocalAccessors.getLocalPalette(composer).primary;
            long shadow = CompositionLocalAccessors.getLocalPalette(composer).shadow;
            long outline = CompositionLocalAccessors.getLocalPalette(composer).outline;
            long outlineVariant = CompositionLocalAccessors.getLocalPalette(composer).outlineVariant;
            long outline2 = CompositionLocalAccessors.getLocalPalette(composer).outline;
            long surface = CompositionLocalAccessors.getLocalPalette(composer).surface;
            long outlineVariant2 = CompositionLocalAccessors.getLocalPalette(composer).outlineVariant;
            long outlineVariant3 = CompositionLocalAccessors.getLocalPalette(composer).outlineVariant;
            long outlineVariant4 = CompositionLocalAccessors.getLocalPalette(composer).outlineVariant;
            long onSurfaceVariant = CompositionLocalAccessors.getLocalPalette(composer).onSurfaceVariant;
            long onSurfaceVariant2 = CompositionLocalAccessors.getLocalPalette(composer).onSurfaceVariant;
            ComposerImpl colorsComposer = (ComposerImpl) composer;
            colorsComposer.c0(1162641182);
            // The base content color combines the y0_2.a local with the float from x0_2.a; each
            // disabled color is its enabled counterpart passed through d2.q_2.b with
            // gc_2.b(colorsComposer, 6).
            long contentColor = d2.q_2.b(((d2.q_2) colorsComposer.m(y0_2.a)).a,
                    ((Number) colorsComposer.m(x0_2.a)).floatValue());
            long disabledContentColor = d2.q_2.b(contentColor, gc_2.b(colorsComposer, 6));
            t3_2 localColors = s0_2.a;
            // The icon color applies a fixed 0.54F factor to the e() value of the q0_2 held by
            // s0_2.a.
            long iconColor = d2.q_2.b(((q0_2) colorsComposer.m(localColors)).e(), 0.54F);
            long disabledIconColor = d2.q_2.b(iconColor, gc_2.b(colorsComposer, 6));
            long disabledTrailingIconColor = d2.q_2.b(onSurfaceVariant, gc_2.b(colorsComposer, 6));
            long disabledLabelColor = d2.q_2.b(outline, gc_2.b(colorsComposer, 6));
            // The placeholder uses the same e() value but takes its factor from gc_2.d.
            long placeholderColor = d2.q_2.b(((q0_2) colorsComposer.m(localColors)).e(), gc_2.d(colorsComposer));
            long disabledPlaceholderColor = d2.q_2.b(placeholderColor, gc_2.b(colorsComposer, 6));
            // All twenty-two values are long locals passed by position, so swapping two still
            // compiles and silently moves a color to another state; iconColor fills both the ninth
            // and eleventh slots.
            k1 textFieldColors = new k1(
                    contentColor, disabledContentColor, surface, outlineVariant2, error, primary, outlineVariant,
                    shadow, iconColor, disabledIconColor, iconColor, onSurfaceVariant, onSurfaceVariant2,
                    disabledTrailingIconColor, outlineVariant4, onSurface, outline2, outline, disabledLabelColor,
                    outlineVariant3, placeholderColor, disabledPlaceholderColor);
            // Closes the group opened by c0(1162641182) before the text field is emitted, so every
            // color read stays inside it.
            colorsComposer.u(false);
            // The literals null, false, 1, 0 and null fill the slots this class does not capture,
            // and the stored shape goes both into the modifier above and into this call.
            z3_2.a(
                    this.value,
                    this.onValueChange,
                    modifier,
                    this.enabled,
                    this.readOnly,
                    null,
                    this.label,
                    this.placeholder,
                    this.leadingIcon,
                    this.trailingIcon,
                    this.isError,
                    this.visualTransformation,
                    this.interactionSource,
                    this.colors,
                    false,
                    1,
                    0,
                    null,
                    this.shape,
                    textFieldColors,
                    composer,
                    0,
                    196608,
                    213024);
        }
        return Unit.INSTANCE;
    }
}
