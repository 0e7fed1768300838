/*
 * Packs several one-argument callbacks into one lambda that switches on caseIndex and casts its
 * captured arguments to suit each case. Cases 0 and 1 place a text field child, horizontally and
 * vertically, shifted by the offset a scroller position computes from the cursor rectangle; case 2
 * builds a pay button view; case 3 handles a delete key press on an empty code cell; any other
 * index spreads entered text through the field controller and moves focus forward. Three
 * constructors fill the same fields in different orders, and the four-argument one always produces
 * case 3.
 */
package app.ui.compose3;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyEvents;

import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.button.PayButton;

import app.messaging.check.AppHelpers;

import app.ui.compose4.MutableState;
import app.ui.compose4.SnapshotMutableState;

import app.util.FocusHelpers;
import app.util.KeyMatcher;
import app.util.MathHelpers;
import app.util.RangeHelpers;

import codeinput.CodeFieldState;

import com.bumptech.glide.CursorRects;

import focus.FocusManager;

import geometry.Rect;

import gestures.Orientation;

import input.TextFieldValue;
import input.TransformedText;

import keys.KeyEventWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import layout.LayoutModifier;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import pay.PayButtonTheme;
import pay.PayButtonType;

import ranges.IntRange;
import ranges.IntRangeIterator;

import strings.StringChecks;

import text.AnnotatedString;
import text.TextLayoutResult;

import unit.LayoutDirection;

import wallet.OptionsBuilder;

public final class MultiActionLambda extends Lambda implements Function1 {

    /**
     * 0 and 1 lay out, 2 builds the pay button, 3 handles keys, any other value takes text input.
     */
    public final int caseIndex;

    public final Object arg0;

    public final Object arg1;

    /**
     * The corner radius in case 2, the index handed to the field controller in case 3 and above,
     * and the container size given to the scroller in cases 0 and 1.
     */
    public final int arg2;

    public final Object arg3;

    public MultiActionLambda(int arg2, int caseIndex, Object arg0, Object arg1, Object arg3) {
        super(1);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object arg3 = this.arg3;
        int arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseIndex) {
            case 0:
                layoutChildren((PlacementScope) argument);
                return unit;
            case 1:
                layoutChildren((PlacementScope) argument);
                return unit;
            // Returns the initialized PayButton rather than Unit, so this case works as a view
            // factory taking a Context.
            case 2: {
                Context context = (Context) argument;
                AppHelpers.checkParameterNotNull("context", context);
                PayButton payButton = new PayButton(context, null);
                PayButtonTheme theme = (PayButtonTheme) arg0;
                PayButtonType type = (PayButtonType) arg1;
                String paymentMethods = (String) arg3;
                // Theme, type, corner radius and allowed payment methods are written straight into
                // the builder's options, and cornerRadiusSet marks the radius as given.
                OptionsBuilder builder = ButtonOptions.newBuilder();
                int themeValue = theme.value();
                ((ButtonOptions) builder.options).buttonTheme = themeValue;
                int typeValue = type.value();
                Object built = builder.options;
                ((ButtonOptions) built).buttonType = typeValue;
                ButtonOptions options = (ButtonOptions) built;
                options.cornerRadius = arg2;
                options.cornerRadiusSet = true;
                ((ButtonOptions) built).allowedPaymentMethods = paymentMethods;
                payButton.initialize((ButtonOptions) built);
                return payButton;
            }
            case 3: {
                KeyEvent keyEvent = ((KeyEventWrapper) argument).nativeEvent;
                AppHelpers.checkParameterNotNull("event", keyEvent);
                Boolean handled;
                // 67 is the delete key; on an empty field focus moves back one step
                if (arg2 != 0 && KeyMatcher.typeEquals(KeyEvents.getType(keyEvent), 2) && keyEvent.getKeyCode() == 67
                        && ((String) ((MutableState) arg3).getValue()).length() == 0) {
                    // arg2 != 0 keeps index 0 from moving back; focus moves one step back, the
                    // controller clears the text at index arg2 - 1, and TRUE marks the event
                    // consumed.
                    FocusHelpers.moveFocus((FocusManager) arg0, 2);
                    ((CodeFieldState) arg1).controller.setText("", arg2 - 1);
                    handled = Boolean.TRUE;
                } else {
                    // Any other key, or a field that still has text, returns FALSE so the event is
                    // not consumed.
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            default: {
                TextFieldValue value = (TextFieldValue) argument;
                AppHelpers.checkParameterNotNull("it", value);
                // When the string in arg0 is not blank and the new value is not blank either, the
                // first character is dropped; for example arg0 "4" and value "47" give "7".
                boolean hasCurrent = !StringChecks.isBlank((String) arg0);
                AnnotatedString annotated = value.annotatedString;
                String entered;
                if (hasCurrent && !StringChecks.isBlank(annotated.text)) {
                    entered = annotated.text.substring(1);
                    AppHelpers.checkValueNotNull("substring(...)", entered);
                } else {
                    entered = annotated.text;
                }
                // setText returns a count n, and the range 0 until n runs the loop n times, moving
                // focus forward once each; a return of 3 moves focus three steps on.
                IntRange steps = RangeHelpers.until(0, ((CodeFieldState) arg1).controller.setText(entered, arg2));
                FocusManager focusManager = (FocusManager) arg3;
                IntRangeIterator iterator = steps.iterator();
                while (iterator.hasNext) {
                    iterator.nextInt();
                    FocusHelpers.moveFocus(focusManager, 1);
                }
                return unit;
            }
        }
    }

    /**
     * Places the measured child in a scrolling text field: it gets the cursor rectangle from the
     * current text layout, lets the scroller position update its offset for it, then places the
     * child shifted back by that offset.
     */
    public final void layoutChildren(PlacementScope scope) {
        int caseIndex = this.caseIndex;
        int arg2 = this.arg2;
        Object arg3 = this.arg3;
        TextLayoutResult noLayout = null;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseIndex) {
            case 0: {
                AppHelpers.checkParameterNotNull("$this$layout", scope);
                MeasureScope measureScope = (MeasureScope) arg0;
                HorizontalScrollLayout scrollLayout = (HorizontalScrollLayout) arg1;
                int cursorOffset = scrollLayout.cursorOffset;
                TransformedText transformedText = scrollLayout.transformedText;
                TextLayoutProxy proxy = (TextLayoutProxy) scrollLayout.textLayoutProvider.invoke();
                // With no layout yet the proxy is null and a null layout result is passed on.
                TextLayoutResult layoutResult = proxy != null ? proxy.value : noLayout;
                // Right-to-left direction is used only in the horizontal case; the vertical case
                // passes false.
                boolean rtl = measureScope.getLayoutDirection() == LayoutDirection.Rtl;
                Placeable placeable = (Placeable) arg3;
                Rect cursorRect = CursorRects.getCursorRect(measureScope, cursorOffset, transformedText, layoutResult, rtl,
                        placeable.width);
                Orientation orientation = Orientation.Horizontal;
                int textFieldSize = placeable.width;
                ScrollerPosition scrollerPosition = scrollLayout.scrollerPosition;
                scrollerPosition.update(orientation, cursorRect, arg2, textFieldSize);
                // The offset is negated and rounded; an offset of 12.6 places the child at x =
                // -13.
                PlacementScope.placeRelative(scope, placeable, MathHelpers.roundToInt(-scrollerPosition.offset.floatValue()), 0);
                return;
            }
            default: {
                AppHelpers.checkParameterNotNull("$this$layout", scope);
                MeasureScope measureScope = (MeasureScope) arg0;
                VerticalScrollLayout scrollLayout = (VerticalScrollLayout) arg1;
                int cursorOffset = scrollLayout.cursorOffset;
                TransformedText transformedText = scrollLayout.transformedText;
                TextLayoutProxy proxy = (TextLayoutProxy) scrollLayout.textLayoutProvider.invoke();
                TextLayoutResult layoutResult = proxy != null ? proxy.value : noLayout;
                Placeable placeable = (Placeable) arg3;
                Rect cursorRect = CursorRects.getCursorRect(measureScope, cursorOffset, transformedText, layoutResult, false,
                        placeable.width);
                Orientation orientation = Orientation.Vertical;
                // The vertical case measures against the child height but still gives the width to
                // getCursorRect.
                int textFieldSize = placeable.height;
                ScrollerPosition scrollerPosition = scrollLayout.scrollerPosition;
                scrollerPosition.update(orientation, cursorRect, arg2, textFieldSize);
                PlacementScope.placeRelative(scope, placeable, 0, MathHelpers.roundToInt(-scrollerPosition.offset.floatValue()));
                return;
            }
        }
    }

    /**
     * Always builds case 3 from the index, focus manager, field state and text state.
     */
    public MultiActionLambda(int arg2, FocusManager focusManager, CodeFieldState fieldState, SnapshotMutableState text) {
        super(1);
        caseIndex = 3;
        this.arg2 = arg2;
        arg0 = focusManager;
        arg1 = fieldState;
        arg3 = text;
    }

    /**
     * Used for the layout cases; the layout modifier is later cast to the horizontal or vertical
     * scroll layout matching caseIndex.
     */
    public MultiActionLambda(MeasureScope measureScope, LayoutModifier layoutModifier, Placeable placeable, int containerSize,
            int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        arg0 = measureScope;
        arg1 = layoutModifier;
        arg3 = placeable;
        arg2 = containerSize;
    }
}
