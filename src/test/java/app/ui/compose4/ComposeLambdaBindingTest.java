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
        ColorStateList blue = ColorStateList.valueOf(0xFF0000FF);
        Object binding = new ComposeLambda(new args.ButtonArgs(new args.ButtonConfig(blue)), context, button, 6)
                .invoke(LayoutInflater.from(context), parent, false);
        com.stripe.android.paymentsheet.ui.PrimaryButton primary = (com.stripe.android.paymentsheet.ui.PrimaryButton) button.getValue();
        assertSame(blue, primary.h0);
        assertSame(blue, primary.getBackgroundTintList());
        assertEquals(0, parent.getChildCount());
        assertTrue(binding instanceof databinding.ButtonContainerBinding);

        FrameLayout attached = new FrameLayout(context);
        MutableState styled = app.ui.compose3.StateFactory.mutableStateOf(null, SnapshotPolicies.structuralEquality);
        new ComposeLambda(new args.ButtonArgs(new args.ButtonConfig(null)), context, styled, 6).invoke(LayoutInflater.from(context), attached, true);
        assertEquals(1, attached.getChildCount());
        int background = style.StyleUtils.backgroundColor(style.StyleDefaults.primaryButtonStyle, context);
        assertEquals(background, ((com.stripe.android.paymentsheet.ui.PrimaryButton) styled.getValue()).h0.getDefaultColor());
    }
}
