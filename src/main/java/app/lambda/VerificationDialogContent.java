/*
 * Two-argument callback that either launches a scroll animation or emits a piece of form or dialog
 * UI, chosen by kind. Its first, second and flag fields carry different things per kind and are
 * cast on use. For kinds 0 and 1 they hold a scope and a scroll target; for the rendering kinds
 * they hold form state, controllers, focus requesters, or a click handler and label. invoke routes
 * kinds 0 and 1 to launchScroll with float offsets and every other kind to renderContent with a
 * Composer and changed flags.
 */
package app.lambda;

import app.ui.compose.Arrangement;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.RowColumnLayout;
import behavior.AnimateScrollTask;
import app.activity.CallbackAdapter;
import cards.CardBrandHolder;
import cards.CardFieldHolder;
import cards.CardSession;
import app.messaging.check.AppHelpers;
import collections.EmptyList;
import app.ui.ComposerSetters;
import composable.ComposableContent;
import kotlin.Unit;
import coroutines.CoroutineScope;
import focus.FocusRequester;
import forms.ActionElement;
import forms.ApiPath;
import forms.ElementRow;
import forms.ElementViews;
import forms.FieldController;
import forms.FormElement;
import forms.OtpInputState;
import forms.SimpleElement;
import functions.Callback0;
import functions.Callback1;
import functions.Function2;
import gestures.ScrollableState;
import internal.ComposableLambdas;
import internal.Lambda;
import java.util.List;
import labels.LabelContent;
import launching.Launcher;
import me.boppl.bigbuns.R;
import measure.MeasurePolicy;
import metrics.Dimens;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeSetter;
import ops.ComposeOps;
import platform.TestTags;
import app.ui.compose4.Applier;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.CompositionContext;
import runtime.Slots;
import style.TextAlignment;
import app.theme.ThemeHolder;
import app.theme.ThemeDefaults;
import app.theme.ThemeTypography;
import typography.TextStyle;
import ui.ThemeMapper;
import app.util.DividerKt;
import widgets.FieldRow;
import app.util.PaymentUiKt;
import app.util.PaymentUtils;
import app.util.ShowLoadingOverlay;
import wrappers.CallbackWrapper;

public final class VerificationDialogContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke, launchScroll and renderContent; kinds above 6 share the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Builds the confirm button content, so kind is fixed at 6, with the click handler in first
     * and the label in second.
     */
    public VerificationDialogContent(Callback0 onClick, String label, boolean enabled) {
        super(2);
        this.kind = 6;
        this.first = onClick;
        this.second = label;
        this.flag = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 read the two numbers as current and target offsets and always
                // return TRUE.
                return launchScroll(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            case 1:
                return launchScroll(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Takes the same fields as the next constructor with the parameters in a different order;
     * callers choose between them only by argument order.
     */
    public VerificationDialogContent(Object first, boolean flag, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public VerificationDialogContent(boolean flag, Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public final Boolean launchScroll(float currentOffset, float targetOffset) {
        if (this.kind != 0) {
            // For kind 1, flag chooses which offset to animate to: with current 10 and target 40,
            // flag true scrolls to 40 and false scrolls to 10.
            float newOffset = this.flag ? targetOffset : currentOffset;
            Launcher.launch((CoroutineScope) this.first, null, null, new AnimateScrollTask((ScrollableState) this.second, newOffset, null), 3);
        } else {
            // Kind 0 hands both offsets and the flag to ScrollToTask on the ScrollPosition instead
            // of picking one here.
            Launcher.launch((CoroutineScope) this.first, null, null, new ScrollToTask(this.flag, (ScrollPosition) this.second, targetOffset, currentOffset, null), 3);
        }
        return Boolean.TRUE;
    }

    public final void renderContent(Composer composer, int changedFlags) {
        int i_;
        float m_;
        switch (this.kind) {
            case 2:
                // Masking changedFlags with 11 and getting 2 means the inputs are marked
                // unchanged, and with a skipping composer the whole group is skipped. For example,
                // flags 2 give 2 and may skip, while flags 3 give 3 and always render.
                if (((changedFlags & 11) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startReplaceableGroup in this branch is closed by an endGroup in the same
                // branch; an unmatched pair would throw the composer's groups out of step.
                composerImpl.startReplaceableGroup(-1749159933);
                // The use-test-code button and its 24-unit spacer appear only while the local
                // test-mode value is true; the button's click goes through a CallbackAdapter on
                // the OTP state.
                if ((Boolean) composerImpl.consume(ThemeMapper.localTestMode)) {
                    PaymentUtils.infoButton(this.flag, ComposerSetters.stringResource(R.string.stripe_verification_useTestCode, composerImpl), new CallbackAdapter(14, (OtpInputState) this.first), null, null, composerImpl, 0, 24);
                    i_ = Dimens.marker;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 24), composerImpl, 6);
                }
                // The test-mode group is closed whether or not the button was emitted, which keeps
                // the groups balanced.
                composerImpl.endGroup(false);
                m_ = 8;
                i_ = Dimens.marker;
                composerImpl.startReplaceableGroup(1649734758);
                ThemeTypography themeHolder = (ThemeTypography) composerImpl.consume(ThemeDefaults.localTypography);
                composerImpl.endGroup(false);
                TextStyle textStyle2 = themeHolder.text;
                composerImpl.startReplaceableGroup(-2124194779);
                ThemeHolder themeHolder5 = (ThemeHolder) composerImpl.consume(ThemeDefaults.localColors);
                composerImpl.endGroup(false);
                // The title style copies the theme text style, using the theme's primary colour
                // and TextAlignment(3).
                TextStyle titleStyle = TextStyle.copy(16744446, themeHolder5.primary, 0L, 0L, 0L, null, textStyle2, null, null, null, new TextAlignment(3), null);

                // The OTP field receives the flag, the OTP state from first, the title style, 8
                // for both spacing arguments and the focus requester from second.
                PaymentUiKt.otpField(this.flag, (OtpInputState) this.first, null, null, titleStyle, m_, m_, "", null, (FocusRequester) this.second, composerImpl, 14352448, 268);
                return;
            case 3:
                if (((changedFlags & 11) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                FieldController controller = (FieldController) this.first;
                boolean flagValue = this.flag;
                ApiPath requestData = (ApiPath) this.second;
                ApiPath.Companion.getClass();
                // The flag is inverted before it is passed to the field row, and the row's request
                // data comes from second.
                FieldRow.render(!flagValue, controller, EmptyList.INSTANCE, requestData, composer, 4544);
                return;
            case 4:
                if (((changedFlags & 11) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                CardSession session = (CardSession) this.first;
                CardBrandHolder brand = session.brand;
                Modifier focusModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F), (FocusRequester) this.second);
                ApiPath.Companion.getClass();
                brand.getClass();
                // The overlay receives the session's brand, the inverted flag and the session
                // itself, together with the modifier built above.
                ShowLoadingOverlay.show(brand, !this.flag, session, focusModifier, EmptyList.INSTANCE, null, 8, 2, composer, 16809024);
                return;
            case 5:
                if (((changedFlags & 11) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                CardFieldHolder cardFieldHolder = (CardFieldHolder) this.first;
                ApiPath selectedPath = (ApiPath) this.second;
                // Mode 7 applies when the selected path equals this field's identifier and 6
                // otherwise, so only the matching field gets the other mode.
                int mode = AppHelpers.equalsNullable(selectedPath, cardFieldHolder.identifier) ? 7 : 6;

                ElementViews.field(cardFieldHolder.meta.controller, this.flag, mode, null, null, 0, 0, null, composer, 8, 248);
                return;
            case 6:
                if (((changedFlags & 11) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier modifier2 = TestTags.testTag(EmptyModifier.INSTANCE, "simple_dialog_confirm_button");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1803938456);
                Callback0 onClick = (Callback0) this.first;
                // The click wrapper is rebuilt only when onClick has changed or the slot is still
                // empty, so recompositions with the same handler reuse one wrapper.
                boolean changed = composerImpl2.changed(onClick);
                Object remembered = composerImpl2.rememberedValue();
                if (changed || remembered == Slots.EMPTY) {
                    remembered = new CallbackWrapper(onClick, 19);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Callback0 rememberedClick = (Callback0) remembered;
                composerImpl2.endGroup(false);
                // The button label is built as a composable lambda from the label text in second
                // and the flag.
                DividerKt.textButton(rememberedClick, modifier2, false, null, null, null, ComposableLambdas.composableLambda(composerImpl2, 1956887564, new LabelContent(3, (String) this.second, this.flag)), composerImpl2, 805306416, 508);
                return;
            default:
                if (((changedFlags & 11) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // This boxed 0 is passed to startContent for both the outer row and the nested
                // row.
                Integer zero = 0;
                FormElement state = (FormElement) this.first;
                boolean bool = this.flag;
                Callback1 onAction = (Callback1) this.second;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The default branch emits a row node for one form element, and the element's type
                // decides what is drawn inside it.
                composerImpl3.startReplaceableGroup(693286680);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Arrangement horizontalArrangement = ArrangementDefaults.start;
                VerticalAlignment verticalAlignment = Alignments.top;
                // The row measure policy uses start arrangement and top alignment; the nested row
                // below reuses both.
                MeasurePolicy currentCompositeKeyHash = RowColumnLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl3.compoundKeyHash;
                // The current composition locals are captured here and written onto the node
                // below.
                CompositionContext localMap = composerImpl3.currentLocalMap();
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                ComposableContent content = androidx.compose.ui.layout.a_2.l(modifier);
                // Rendering stops by throwing when the composer's applier is not an Applier,
                // before any node is started.
                if (!(composerImpl3.applier instanceof Applier)) {
                    com.bumptech.glide.e_2.w();
                    throw null;
                }
                // A new node is created only while inserting; otherwise the existing node at this
                // position is reused.
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposerSetters.set(composerImpl3, currentCompositeKeyHash, ComposeNodeCompanion.setMeasurePolicy);
                ComposerSetters.set(composerImpl3, localMap, ComposeNodeCompanion.setLocalMap);
                NodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                // The composite key hash is written when inserting or when the remembered value
                // differs from it, which leaves an unchanged node alone.
                if (composerImpl3.inserting || !AppHelpers.equalsNullable(composerImpl3.rememberedValue(), keyHash)) {
                    ComposeOps.updateKeyHash(keyHash, composerImpl3, keyHash, keyHashSetter);
                }
                ComposeOps.startContent(composerImpl3, content, composerImpl3, zero, 2058660585);
                // A SimpleElement is drawn directly, an ElementRow gets a nested row, an
                // ActionElement is drawn with onAction, and any other element leaves the row
                // empty.
                if (state instanceof SimpleElement) {
                    composerImpl3.startReplaceableGroup(-292374014);
                    ElementViews.simple((SimpleElement) state, bool, null, composerImpl3, 0, 4);
                    composerImpl3.endGroup(false);
                } else if (state instanceof ElementRow) {
                    composerImpl3.startReplaceableGroup(-292225152);
                    int marker = Dimens.marker;

                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.p(modifier, 10);
                    composerImpl3.startReplaceableGroup(693286680);
                    MeasurePolicy currentCompositeKeyHash2 = RowColumnLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composerImpl3.compoundKeyHash;
                    CompositionContext localMap2 = composerImpl3.currentLocalMap();
                    ComposableContent content2 = androidx.compose.ui.layout.a_2.l(contentModifier);
                    if (!(composerImpl3.applier instanceof Applier)) {
                        com.bumptech.glide.e_2.w();
                        throw null;
                    }
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerSetters.set(composerImpl3, currentCompositeKeyHash2, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerSetters.set(composerImpl3, localMap2, ComposeNodeCompanion.setLocalMap);
                    if (composerImpl3.inserting || !AppHelpers.equalsNullable(composerImpl3.rememberedValue(), compositeKeyHash2)) {
                        ComposeOps.updateKeyHash(compositeKeyHash2, composerImpl3, compositeKeyHash2, keyHashSetter);
                    }
                    ComposeOps.startContent(composerImpl3, content2, composerImpl3, zero, 2058660585);
                    composerImpl3.startReplaceableGroup(-56264169);
                    // Each element of the row is drawn in list order, and the row's extra content
                    // follows.
                    for (SimpleElement label : (List<SimpleElement>) ((ElementRow) state).elements) {
                        ElementViews.simple(label, bool, null, composerImpl3, 0, 4);
                    }
                    composerImpl3.endGroup(false);
                    ElementViews.extras(((ElementRow) state).extra, bool, composerImpl3, 8);
                    // Closes the nested row node before the group that wraps it.
                    ComposeOps.endContent(composerImpl3, false, true, false, false);
                    composerImpl3.endGroup(false);
                } else {
                    if (state instanceof ActionElement) {
                        composerImpl3.startReplaceableGroup(-291805536);
                        ElementViews.action((ActionElement) state, bool, onAction, composerImpl3, 8);
                    } else {
                        // Other element types still open a group, so the shared endGroup below
                        // stays balanced.
                        composerImpl3.startReplaceableGroup(-291519437);
                    }
                    composerImpl3.endGroup(false);
                }
                // Closes the outer row node opened by startContent above.
                ComposeOps.endContent(composerImpl3, false, true, false, false);
        }
    }
}
