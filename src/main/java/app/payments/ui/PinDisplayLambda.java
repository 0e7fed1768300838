/*
 * Packs a dozen small composable bodies into one two-argument lambda class. switchId picks the
 * body, and the generic fields first, second, third, flag and number hold its arguments, which are
 * cast to the needed types only when rendering. invoke unboxes the integer argument and forwards
 * it, with the Composer, to renderContent. Most cases replay another composable with the captured
 * values and with number | 1 passed through updateChangedFlags. Case 2 builds a row inline, and
 * the default case draws an input field after an optional skip.
 */
package app.payments.ui;

import actions.StateActions;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.RowColumnLayout;
import app.ui.compose.SpacedArrangement;
import app.ui.compose4.Applier;
import app.ui.compose4.ComposeBlock;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.LocalsMap;
import app.ui.compose4.MutableValue;
import app.ui.compose4.SlotMarkers;
import app.util.BacsMandateKt;
import app.util.ChannelNames;
import app.util.FieldSection;
import app.util.PaymentSheetUtils;
import app.util.ScreenHelpers;
import app.util.ShowLoadingOverlay;
import app.verify.ui.OtpTestFiller;
import banners.BannerText;
import banners.SessionBanner;
import kotlin.Unit;
import app.messaging.check.AppHelpers;
import composables.ComposableLambda;
import forms.ApiPath;
import forms.FieldConfig;
import forms.FieldModel;
import forms.FieldSpec;
import forms.FieldState;
import forms.InputFields;
import forms.InputValue;
import functions.Callback0;
import functions.Callback1;
import functions.Function2;
import app.ui.ComposerSetters;
import icons.RowIcons;
import lambdas.Lambda;
import layout.MeasurePolicy;
import metrics.Dimens;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.ComposeNode;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.SetScope;
import ops.ComposeOps;
import painting.ImagePainter;
import pin.PinState;
import states.CardFormState;
import states.LoadingState;
import theme.AppTheme;
import textresource.TextResource;
import unnamed.CommonUtils;

import java.util.Set;

/**
 * Instances are immutable: every field is final and is set once by one of the five constructors.
 */
public final class PinDisplayLambda extends Lambda implements Function2 {
    // selects which composable body this lambda runs
    public final int switchId;
    /**
     * Its type depends on switchId: PinState, TextResource, MutableValue, FieldModel, String,
     * FieldConfig, LoadingState, CardFormState, FieldSpec or InputValue, matching the casts in
     * renderContent.
     */
    public final Object first;
    public final boolean flag;
    /**
     * In most cases this is the flag word for the delegated composable; in case 2 it is the value
     * used to obtain the icon painter, and in the default case an integer passed straight to
     * inputField.
     */
    public final int number;
    public final Object second;
    public final Object third;

    /**
     * Fixes switchId at 11, which no case label matches, so renderContent takes the default
     * branch.
     */
    public PinDisplayLambda(InputValue inputValue, boolean flag, int number, Modifier modifier, Callback1 onChange) {
        super(2);
        this.switchId = 11;
        this.first = inputValue;
        this.flag = flag;
        this.number = number;
        this.second = modifier;
        this.third = onChange;
    }

    /**
     * Every case does the same thing, so switchId does not change what invoke does; a non-Composer
     * first argument or a non-Number second argument throws ClassCastException.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                renderContent((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * i is the composer's changed word; only case 2 and the default case read it, to decide
     * whether the whole group can be skipped.
     */
    public final void renderContent(Composer composer, int i) {
        boolean flag = this.flag;
        Object first = this.first;
        switch (this.switchId) {
            case 0:
                // Each delegating case forces bit 0 of number before updateChangedFlags; for
                // example, number 4 is passed as 4 | 1 = 5.
                PinEntryBlock.show(flag, (PinState) first, (Modifier) this.second, (PinLayout) this.third, composer, OtpTestFiller.updateChangedFlags(this.number | 1));
                return;
            case 1:
                ScreenHelpers.retryContent((TextResource) first, flag, (Callback0) this.second, (Callback0) this.third, composer, OtpTestFiller.updateChangedFlags(this.number | 1));
                return;
            case 2:
                {
                    // Skips only when bits 0, 1 and 3 of i equal 2 and the composer reports
                    // skipping; for example, i 2 gives 2 & 11 = 2 and may skip, while i 3 gives 3
                    // and never skips here.
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    int dimensCompanion = Dimens.COMPANION;
                    Modifier paddedRow = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.h(fillMaxWidth,
                            56), 0.0F, 12, 1), 16, 0.0F, 0.0F, 0.0F, 14);
                    float endPadding;
                    // The single value 8 feeds both the outer row's final modifier call and the
                    // inner row's SpacedArrangement gap, so editing it changes both.
                    float spacing = endPadding = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(paddedRow, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement start = ArrangementDefaults.START;
                    MutableValue state = (MutableValue) first;
                    String leadingText = (String) this.second;
                    String trailingText = (String) this.third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Builds the outer row's measure policy from the start arrangement and
                    // vertical centering before its layout node is emitted.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap localsMap = composerImpl.currentLocals();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                    // The applier must be an Applier; otherwise e_2.w() is called and, should it
                    // return, throw null raises a NullPointerException.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.w();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused and only its properties are set.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SetScope setScope = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    ComposerSetters.set(composerImpl, measurePolicy, setScope);
                    SetScope setScope2 = ComposeNodeCompanion.SET_LOCALS;
                    ComposerSetters.set(composerImpl, localsMap, setScope2);
                    SetScope setScope3 = ComposeNodeCompanion.SET_KEY_HASH;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from it, which avoids a redundant update on recomposition.
                    if (composerImpl.inserting || !AppHelpers.equalsNullable(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeOps.updateSet(compoundKeyHash, composerImpl, compoundKeyHash, setScope3);
                    }
                    rowContent.invoke(new ComposeBlock(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    SpacedArrangement spaced = new SpacedArrangement(spacing);
                    composerImpl.startReplaceableGroup(693286680);
                    // The inner row repeats the same node steps with the spaced arrangement and
                    // the plain companion modifier; it holds the icon image and the masked text.
                    MeasurePolicy measurePolicy2 = RowColumnLayout.measurePolicy(spaced, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composerImpl.compoundKeyHash;
                    LocalsMap localsMap2 = composerImpl.currentLocals();
                    ComposableLambda innerContent = androidx.compose.ui.layout.a_2.l(companion);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.w();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, measurePolicy2, setScope);
                    ComposerSetters.set(composerImpl, localsMap2, setScope2);
                    if (composerImpl.inserting || !AppHelpers.equalsNullable(composerImpl.rememberedValue(), compoundKeyHash2)) {
                        ComposeOps.updateSet(compoundKeyHash2, composerImpl, compoundKeyHash2, setScope3);
                    }
                    ComposeOps.createNode(0, innerContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                    // Here number serves as the painter source rather than as a flag word, unlike
                    // in the delegating cases.
                    ImagePainter painter = com.bumptech.glide.d_2.m(this.number, composerImpl);
                    // The icon image is sized 24 and drawn with no content description.
                    float iconSize = 24;
                    androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), null,
                            null, 0.0F, null, composerImpl, 440, 120);
                    // The text is built by CommonUtils.joinStrings from the leading text, a
                    // separator of four bullet characters with surrounding spaces, and the
                    // trailing text.
                    String text = CommonUtils.joinStrings(leadingText, " \u2022\u2022\u2022\u2022 ", trailingText);
                    boolean dimmed = flag;
                    // A true flag draws the text at alpha 0.5 and disables the trailing icon
                    // button; false gives alpha 1.0 and an enabled button.
                    Texts.text(text, androidx.compose.ui.draw.a_2.a(companion, dimmed ? 0.5F : 1.0F), AppTheme.typography(composerImpl).body, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
                    // Closes the inner row before the icon button is added, so the button sits in
                    // the outer row after it.
                    ComposeOps.endNode(composerImpl, false, true, false, false);
                    boolean enabled = !dimmed;
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(companion, iconSize);
                    composerImpl.startReplaceableGroup(-224299179);
                    boolean changed = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // The click callback is recreated only when the state object changes or the
                    // slot is empty; otherwise the icon button receives the same instance across
                    // recompositions.
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        remembered = new StateActions(state, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composerImpl.end(false);
                    // The button uses the remembered callback, the icon-sized modifier and the
                    // TRAILING icon, with fixed flag values 24624 and 8.
                    IconButtons.iconButton(onClick, iconModifier, enabled, null, RowIcons.TRAILING, composerImpl, 24624, 8);
                    // Closes the outer row.
                    ComposeOps.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                ChannelNames.show(flag, (FieldModel) first, (ApiPath) this.second, (FieldState) this.third, composer, OtpTestFiller.updateChangedFlags(1 | this.number));
                return;
            case 4:
                SessionBanner.show((String) first, (BannerText) this.second, flag, (Callback0) this.third, composer, OtpTestFiller.updateChangedFlags(1 | this.number));
                return;
            case 5:
                PaymentSheetUtils.TitledText((String) first, (String) this.second, flag, (String) this.third, composer, OtpTestFiller.updateChangedFlags(1 | this.number));
                return;
            case 6:
                com.bumptech.glide.e_2.g((FieldConfig) first, flag, (Set) this.second, (ApiPath) this.third, composer, OtpTestFiller.updateChangedFlags(1 | this.number));
                return;
            case 7:
                ShowLoadingOverlay.show(flag, (LoadingState) first, (Set) this.second, (ApiPath) this.third, composer, OtpTestFiller.updateChangedFlags(1 | this.number));
                return;
            case 8:
                PaymentSheetUtils.CardFormSection(flag, (CardFormState) first, (Set) this.second, (ApiPath) this.third, composer, OtpTestFiller.updateChangedFlags(1 | this.number));
                return;
            case 9:
                FieldSection.show(flag, (FieldModel) first, (Set) this.second, (ApiPath) this.third, composer, OtpTestFiller.updateChangedFlags(1 | this.number));
                return;
            case 10:
                BacsMandateKt.FieldsList(flag, (FieldSpec) first, (Set) this.second, (ApiPath) this.third, composer, OtpTestFiller.updateChangedFlags(1 | this.number));
                return;
            default:
                // Uses the same skip test as case 2; otherwise the input field is drawn with
                // number, the captured modifier and change callback, and fixed flag values 8 and
                // 224.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                InputFields.inputField((InputValue) first, flag, this.number, (Modifier) this.second, (Callback1) this.third, 0, 0, null, composer, 8, 224);
                return;
        }
    }

    /**
     * Generic constructors take switchId from the caller, and that id must match the types
     * renderContent casts first, second and third to for that case, or rendering throws
     * ClassCastException; the three generic constructors differ only in parameter order.
     */
    public PinDisplayLambda(Object first, boolean flag, Object second, Object third, int number, int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    public PinDisplayLambda(String first, Object second, boolean flag, Object third, int number, int switchId) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.number = number;
    }

    public PinDisplayLambda(boolean flag, Object first, Object second, Object third, int number, int switchId) {
        super(2);
        this.switchId = switchId;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Fixes switchId 2: state drives the icon button's action, number selects the icon painter,
     * and the two strings surround the bullet separator.
     */
    public PinDisplayLambda(boolean flag, MutableValue state, int number, String leadingText, String trailingText) {
        super(2);
        this.switchId = 2;
        this.flag = flag;
        this.first = state;
        this.number = number;
        this.second = leadingText;
        this.third = trailingText;
    }
}
