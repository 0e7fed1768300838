/*
 * Packs several small three-argument callbacks into one class: the constructor captures three
 * objects and a kind number, and invoke switches on kind to run one body using those captured
 * objects and the three call arguments. Kinds 0 to 5 run inside composition. One moves freshly
 * written slot content into the caller's slot writer. The others render an image, a list item, a
 * snackbar or an address toggle after a skip check. Any other kind inflates a button container
 * view, styles its button and returns the binding. Kinds 2 and 3 go through renderItem, which
 * switches on kind a second time.
 */
package app.ui.compose4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.List;

import me.boppl.bigbuns.R;

import args.ButtonArgs;
import autocomplete.Address;
import autocomplete.AddressDetails;
import ui.autocomplete.PaymentState;
import base.LambdaBase;
import binding.ErrorReporter;
import app.messaging.check.AppHelpers;
import app.ui.compose.ButtonScope;
import compose.ImageScope;
import compose.ScreenScope;
import content.SectionData;
import core.Unit;
import databinding.ButtonContainerBinding;
import dimens.Dimens;
import dordevik.sheet.AsyncMode;
import focus.InputFocus;
import functions.Callback0;
import functions.Callback1;
import functions.Function3;
import items.ItemModel;
import app.lambda.ValueMapper;
import markers.EmptyMarker;
import model.SheetModel;
import nav.NavLocals;
import pager.ItemScope;
import painter.ImagePainter;
import payment.ValueChangeLambda;
import paymentui.PaymentUi;
import sheet.ui.SheetComposables;
import style.ButtonShape;
import style.PrimaryButtonStyle;
import style.StyleDefaults;
import style.StyleUtils;
import tasks.TaskScope;
import app.payments.threeds.SwitchLambda;
import app.util.RenderSection;
import util.ToggleRow;
import verify.ImageSpec;

public final class ComposeLambda extends LambdaBase implements Function3 {
    /**
     * Set at construction and never changed; the same three arg fields hold different types for
     * each kind, so each body casts them to what that kind expects.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        // Passes 3, the same count as the parameters of invoke.
        super(3);
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // kind selects which lambda body this instance runs
        switch (this.kind) {
            case 0: {
                // Kind 0: the three call arguments are null-checked before use; arg0 must be a
                // SlotTable, arg1 an Anchor into it and arg2 a List of Function3 changes.
                Applier applier = (Applier) arg0;
                SlotWriter slots = (SlotWriter) arg1;
                RememberManager rememberManager = (RememberManager) arg2;
                AppHelpers.checkParameterNotNull("applier", applier);
                AppHelpers.checkParameterNotNull("slots", slots);
                AppHelpers.checkParameterNotNull("rememberManager", rememberManager);
                SlotTable slotTable = (SlotTable) this.arg0;
                List list = (List) this.arg2;
                // Every change in the list runs, in list order, against a writer on the captured
                // table rather than on the caller's slots.
                SlotWriter writer = slotTable.openWriter();
                try {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ((Function3) list.get(index)).invoke(applier, writer, rememberManager);
                    }
                } finally {
                    // Closing in finally keeps the writer from staying open when a change throws;
                    // the move below reads the table only after this close.
                    writer.close();
                }
                // The move happens between beginInsert and endInsert; the anchor is turned into an
                // index in the captured table to pick what is moved.
                slots.beginInsert();
                Anchor anchor = (Anchor) this.arg1;
                // getClass() throws NullPointerException when the anchor is null, before anything
                // is moved.
                anchor.getClass();
                slots.moveFrom(slotTable, slotTable.anchorIndex(anchor));
                slots.endInsert();
                return Unit.INSTANCE;
            }
            case 1: {
                ImageScope imageScope = (ImageScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                AppHelpers.checkParameterNotNull("$this$StripeImage", imageScope);
                // When the changed flags match this test and the composer reports it is skipping,
                // the group is skipped and nothing is rendered on this pass; kinds 2 to 5 use the
                // same check.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImagePainter imagePainter = (ImagePainter) this.arg0;
                // A null painter renders nothing, and arg1 and arg2 are then never read.
                if (imagePainter != null) {
                    PaymentUi.renderImage((ImageSpec) this.arg1, imagePainter, (String) this.arg2, composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Kinds 2 and 3 share renderItem, which picks its branch from kind again.
                renderItem((ItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderItem((ItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 4: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                AppHelpers.checkParameterNotNull("$this$TopAppBar", buttonScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The snackbar gets the captured task scope, sheet model and callback; the button
                // scope argument is only null-checked.
                SheetComposables.snackbarWithAction((TaskScope) this.arg0, (SheetModel) this.arg1, (Callback0) this.arg2, composer, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenScope screenScope = (ScreenScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                AppHelpers.checkParameterNotNull("$this$InputAddressScreen", screenScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The address text is read from args.details.address.value; a null at any step
                // leaves str null, and then no row is drawn.
                String str = null;
                AddressDetails details = ((PaymentState) this.arg0).args.details;
                if (details != null) {
                    Address address = details.address;
                    if (address != null) {
                        str = address.value;
                    }
                }
                if (str != null) {
                    // arg1 and arg2 are mutable states read for their current Boolean values on
                    // this pass; a SwitchLambda built from arg0 and arg1 is passed along too.
                    ToggleRow.render(null, null, (Boolean) ((MutableState) this.arg1).getValue(), str, (Boolean) ((MutableState) this.arg2).getValue(), new SwitchLambda((PaymentState) this.arg0, 2, (MutableState) this.arg1), composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind: arg0 is a ButtonArgs, arg1 a Context and arg2 a ScreenContext;
                // the call arguments are the inflater, the parent and an attach flag.
                LayoutInflater layoutInflater = (LayoutInflater) arg0;
                ViewGroup viewGroup = (ViewGroup) arg1;
                boolean booleanValue = ((Boolean) arg2).booleanValue();
                AppHelpers.checkParameterNotNull("inflater", layoutInflater);
                AppHelpers.checkParameterNotNull("parent", viewGroup);
                // Inflating with attachToRoot false returns the inflated root itself, so the
                // lookup and FrameLayout cast below work on it; it is added to the parent only
                // when the flag is true.
                View inflate = layoutInflater.inflate(R.layout.stripe_fragment_primary_button_container, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                PrimaryButton primaryButton = (PrimaryButton) ErrorReporter.findChildView(inflate, R.id.primary_button);
                // A missing button fails at once with its resource name, so the binding is never
                // built around a null button.
                if (primaryButton == null) {
                    String resourceName = inflate.getResources().getResourceName(R.id.primary_button);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // The button is stored in the ScreenContext before any styling, so holders of that
                // context get this same button instance.
                ButtonContainerBinding containerBinding = new ButtonContainerBinding((FrameLayout) inflate, primaryButton, 8);
                ((ScreenContext) this.arg2).setValue(primaryButton);
                PrimaryButtonStyle buttonStyle = StyleDefaults.primaryButtonStyle;
                // A button color from the args config wins; when it is null, the default style's
                // background color for the arg1 context is used instead.
                ColorStateList valueOf = ((ButtonArgs) this.arg0).config.buttonColor;
                if (valueOf == null) {
                    valueOf = ColorStateList.valueOf(StyleUtils.backgroundColor(buttonStyle, (Context) this.arg1));
                    AppHelpers.checkNotNullNamed("valueOf(...)", valueOf);
                }
                AppHelpers.checkParameterNotNull("primaryButtonStyle", buttonStyle);
                Context context = primaryButton.getContext();
                AppHelpers.checkNotNullNamed("getContext(...)", context);
                // Corner radius and border width come from the default style's shape in dp and are
                // stored as pixels for the button's own context, in q0 and r0.
                ButtonShape shape = buttonStyle.shape;
                float cornerRadius = shape.cornerRadius;
                int dimen = Dimens.DEFAULT;
                primaryButton.q0 = StyleUtils.dpToPx(context, cornerRadius);
                Context context2 = primaryButton.getContext();
                AppHelpers.checkNotNullNamed("getContext(...)", context2);
                primaryButton.r0 = StyleUtils.dpToPx(context2, shape.borderWidth);
                Context context3 = primaryButton.getContext();
                AppHelpers.checkNotNullNamed("getContext(...)", context3);
                primaryButton.s0 = StyleUtils.borderColor(buttonStyle, context3);
                ImageView imageView = primaryButton.n0.e;
                Context context4 = primaryButton.getContext();
                AppHelpers.checkNotNullNamed("getContext(...)", context4);
                // The image view inside n0 is tinted with the style's on-background color.
                imageView.setImageTintList(ColorStateList.valueOf(StyleUtils.onBackgroundColor(buttonStyle, context4)));
                // The chosen color is both kept in h0 and applied as the background tint.
                primaryButton.h0 = valueOf;
                primaryButton.setBackgroundTintList(valueOf);
                Context context5 = primaryButton.getContext();
                AppHelpers.checkNotNullNamed("getContext(...)", context5);
                // Success colors come from the dark palette when the context is in dark theme and
                // from the light one otherwise; t0 gets successBackground and u0
                // onSuccessBackground.
                primaryButton.t0 = androidx.compose.ui.graphics.a_2.s((!StyleUtils.isDarkTheme(context5) ? buttonStyle.colorsLight : buttonStyle.colorsDark).successBackground);
                Context context6 = primaryButton.getContext();
                AppHelpers.checkNotNullNamed("getContext(...)", context6);
                primaryButton.u0 = androidx.compose.ui.graphics.a_2.s((!StyleUtils.isDarkTheme(context6) ? buttonStyle.colorsLight : buttonStyle.colorsDark).onSuccessBackground);
                // The caller gets the binding; the view is already in the parent only if the
                // attach flag was true.
                return containerBinding;
            }
        }
    }

    /**
     * Draws a list item for kind 2 or 3; kind 2 takes the first branch, and every other kind takes
     * the second.
     */
    public final void renderItem(ItemScope itemScope, Composer composer, int changed) {
        // EMPTY marks a slot with nothing remembered yet, so the first pass always builds the
        // callback.
        EmptyMarker empty = Composers.EMPTY;
        switch (this.kind) {
            case 2: {
                AppHelpers.checkParameterNotNull("$this$stickyHeader", itemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                InputFocus inputFocus = (InputFocus) this.arg0;
                ScreenContext screenContext = (ScreenContext) this.arg1;
                // The current String in the ScreenContext is read on each pass and passed to
                // RenderSection.
                String str = (String) screenContext.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group with its fixed key wraps the remember step; each start
                // must be paired with the end below.
                composerImpl.startReplaceableGroup(598984900);
                boolean stateChanged = composerImpl.changed(screenContext);
                Callback1 callback1 = (Callback1) this.arg2;
                // The non-short-circuit | runs both changed() calls on every pass; the
                // ValueChangeLambda is rebuilt when the context or callback changed or nothing is
                // stored, otherwise the same instance is reused.
                boolean invalid = stateChanged | composerImpl.changed(callback1);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ValueChangeLambda(callback1, 1, screenContext);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                RenderSection.render(null, inputFocus, str, (Callback1) remembered, composerImpl, 48, 1);
                return;
            }
            default: {
                AppHelpers.checkParameterNotNull("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3 and any other kind that reaches here: arg0 supplies the section data,
                // arg1 an AsyncMode and arg2 the callback.
                SectionData sectionData = ((ItemModel) this.arg0).data;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(605534728);
                AsyncMode asyncMode = (AsyncMode) this.arg1;
                boolean modeChanged = composerImpl2.changed(asyncMode);
                Callback0 callback0 = (Callback0) this.arg2;
                // Same remember rule as kind 2: a ValueMapper over the mode and callback is
                // rebuilt only when either changed or none is stored yet.
                boolean invalid = modeChanged | composerImpl2.changed(callback0);
                Object remembered = composerImpl2.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ValueMapper(asyncMode, 23, callback0);
                    composerImpl2.updateRememberedValue(remembered);
                }
                composerImpl2.end(false);
                NavLocals.content((Callback0) remembered, sectionData, composerImpl2, 0);
                return;
            }
        }
    }
}
