/*
 * Runs ComposeLambda in its button binding mode 6 under Robolectric. Invoking it with an inflater,
 * a parent and an attach flag inflates a button container binding and stores the primary button in
 * the given MutableState. The first test covers colour and attach handling. The second applies a
 * whole appearance through applyTheme and restores the static theme state in finally, so later
 * tests see the defaults again.
 */
package app.ui.compose4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaBindingTest {
    @Test
    public void primaryButtonBindingInflatesTheContainerAndStylesTheButton() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        MutableState button = app.ui.compose3.StateFactory.mutableStateOf(null, SnapshotPolicies.structuralEquality);
        // A tint given in the config must reach both the button's h0 field and its background
        // tint, as the same object.
        ColorStateList blue = ColorStateList.valueOf(0xFF0000FF);
        Object binding = new ComposeLambda(new args.ButtonArgs(new args.ButtonConfig(blue)), context, button, 6)
                .invoke(LayoutInflater.from(context), parent, false);
        com.stripe.android.paymentsheet.ui.PrimaryButton primary = (com.stripe.android.paymentsheet.ui.PrimaryButton) button.getValue();
        assertSame(blue, primary.h0);
        assertSame(blue, primary.getBackgroundTintList());
        // With attach false, the inflated view is not added to the parent.
        assertEquals(0, parent.getChildCount());
        assertTrue(binding instanceof databinding.ButtonContainerBinding);

        FrameLayout attached = new FrameLayout(context);
        MutableState styled = app.ui.compose3.StateFactory.mutableStateOf(null, SnapshotPolicies.structuralEquality);
        // With attach true the container joins the parent, and a null tint falls back to the
        // background colour of the default primary button style.
        new ComposeLambda(new args.ButtonArgs(new args.ButtonConfig(null)), context, styled, 6).invoke(LayoutInflater.from(context), attached, true);
        assertEquals(1, attached.getChildCount());
        int background = style.StyleUtils.backgroundColor(style.StyleDefaults.primaryButtonStyle, context);
        assertEquals(background, ((com.stripe.android.paymentsheet.ui.PrimaryButton) styled.getValue()).h0.getDefaultColor());
    }

    @Test
    public void appliedThemeReachesThePrimaryButton() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Distinct colours and sizes let each expected button property be traced to one input.
        paymentsheet.AppearanceColors colors = new paymentsheet.AppearanceColors(0xFF0000FF, 0xFFFFFFFF, 1, 2, 3, 4, 0xFF000000, 5, 6, 7, 0xFFFF0000);
        paymentsheet.PrimaryButtonColors button = new paymentsheet.PrimaryButtonColors(0xFF123456, 21, 0xFF00FF00, 23, 24);
        try {
            app.util.PaymentUtils2.applyTheme(new paymentsheet.PaymentSheetAppearance(colors, colors, new paymentsheet.AppearanceShapes(12f, 2f),
                    new paymentsheet.AppearanceTypography(1f, null), new paymentsheet.PrimaryButtonAppearance(button, button,
                            new paymentsheet.PrimaryButtonShape(null, null), new paymentsheet.PrimaryButtonTypography(null, null))));
            MutableState state = app.ui.compose3.StateFactory.mutableStateOf(null, SnapshotPolicies.structuralEquality);
            new ComposeLambda(new args.ButtonArgs(new args.ButtonConfig(null)), context, state, 6).invoke(LayoutInflater.from(context), new FrameLayout(context), false);
            com.stripe.android.paymentsheet.ui.PrimaryButton primary = (com.stripe.android.paymentsheet.ui.PrimaryButton) state.getValue();
            // The shape values 12 and 2 are expected in pixels, that is multiplied by the display
            // density.
            float density = context.getResources().getDisplayMetrics().density;
            assertEquals(0xFF123456, primary.h0.getDefaultColor());
            assertEquals(0xFF00FF00, primary.s0);
            assertEquals(12f * density, primary.q0, 0f);
            assertEquals(2f * density, primary.r0, 0f);
        } finally {
            // applyTheme changes static theme state; resetting every field to its default even
            // when an assertion fails keeps this appearance out of later tests.
            theme.ThemeState.colorsLight = theme.ThemeDefaults.colorsLight;
            theme.ThemeState.colorsDark = theme.ThemeDefaults.colorsDark;
            theme.ThemeState.shapes = theme.ThemeDefaults.shapes;
            theme.ThemeState.typography = theme.ThemeDefaults.typography;
            theme.ThemeState.primaryButtonStyle = theme.ThemeDefaults.primaryButtonStyle;
        }
    }
}
