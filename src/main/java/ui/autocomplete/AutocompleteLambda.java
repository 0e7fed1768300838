/*
 * A three-argument composable lambda that runs one of three bodies, picked by caseIndex. Case 1
 * takes the screen's padding values, builds a container and passes in a second instance with
 * caseIndex 0 as its content. Case 0 lays out the autocomplete column: a focusable text field
 * bound to the controller's value, then a progress indicator while loading, or, for a non-blank
 * query, a divider-separated suggestion list with the query words in bold and an optional
 * attribution image. The default case, used by the second constructor, sets the button text style
 * and composes a ButtonLabelLambda from the same six stored objects. The six Object fields hold
 * different types in each case, so the casts in invoke must match the constructor that built the
 * instance.
 */
package ui.autocomplete;

import android.text.SpannableString;

import app.payments.ui.TextKt;
import app.payments.ui.ThemeColorsKt;
import app.theme.ThemeDefaults;
import app.ui.ComposerSetters;
import app.ui.compose.Arrangement;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.BoxLayoutHelper;
import app.ui.compose.ButtonScope;
import app.ui.compose.ColumnLayoutKt;
import app.ui.compose.ColumnScope;
import app.ui.compose.ModifierFactoryLambda;
import app.ui.compose.PaddingValues;
import app.ui.compose4.Applier;
import app.ui.compose4.ComposeBlock;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.CompositionLocalMap;
import app.ui.compose4.MutableState;
import app.ui.compose4.ScreenContext;
import app.ui2.Semantics;
import app.ui2.TestTagKt;
import app.util.AnnotatedTextKt;
import app.util.CircularProgressIndicatorKt;
import app.util.DividerKt;
import app.util.SearchViewModel;
import buttons.ButtonLabelLambda;
import collections.Collections2;
import composeops.ComposeOps;
import content.LayoutNode;
import kotlin.Unit;
import focus.FocusRequester;
import functions.Function3;
import paymentsheet.AutocompleteItemClickHandler;
import app.messaging.check.AppHelpers;
import lambdas.ComposableLambdas;
import lambdas.Lambda;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.NavLocals;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.SetScope;
import payments.ClickListener;
import payments2.Dimens;
import payments2.StringProvider;
import sequences.Sequences;
import suggestions.Suggestion;
import text.MatchResult;
import text.Regex;
import text.RegexOption;
import text.StringsHelper;
import textfield.BasicTextFieldKt;
import textfield.TextFieldValue;
import textstyle.TextStyle;
import typography.Typography;
import typography.TypographyLocals;
import units.TextUnits;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Function3 body whose six shared slots are typed by whichever constructor filled them; invoke
 * reads them back through casts chosen by caseIndex.
 */
public final class AutocompleteLambda extends Lambda implements Function3 {
    /**
     * 0 or 1 when built by the first constructor; always 2 from the second, which falls through to
     * the default branch of invoke.
     */
    public final int caseIndex;
    /**
     * MutableState of Boolean for cases 0 and 1, or a SearchViewModel in the default case.
     */
    public final Object loadingState;
    /**
     * MutableState of the suggestion list for cases 0 and 1, or a StringProvider in the default
     * case.
     */
    public final Object suggestionsState;
    /**
     * AutocompleteController for cases 0 and 1, or a Function3 in the default case.
     */
    public final Object textFieldState;
    /**
     * FocusRequester for cases 0 and 1, or a ClickListener in the default case.
     */
    public final Object focusRequester;
    /**
     * Holds the query text in cases 0 and 1; in the default case it is passed straight through to
     * the button label.
     */
    public final MutableState queryState;
    /**
     * Nullable Integer resource id in cases 0 and 1, or a ScreenContext in the default case.
     */
    public final Object attributionIcon;

    /**
     * caseIndex must be 0 or 1 here, because only those branches cast the fields back to the types
     * this constructor stores.
     */
    public AutocompleteLambda(MutableState queryState, AutocompleteController textFieldState, FocusRequester focusRequester, MutableState loadingState, MutableState suggestionsState, Integer attributionIcon, int caseIndex) {
        // Arity 3, matching the receiver, composer and changed-flags arguments that invoke takes.
        super(3);
        this.caseIndex = caseIndex;
        this.queryState = queryState;
        this.textFieldState = textFieldState;
        this.focusRequester = focusRequester;
        this.loadingState = loadingState;
        this.suggestionsState = suggestionsState;
        this.attributionIcon = attributionIcon;
    }

    /**
     * Parameter names do not match the values passed in; each argument is stored in the slot the
     * default branch later casts back to the same type.
     */
    public AutocompleteLambda(SearchViewModel searchViewModel, StringProvider stringProvider, Function3 textFieldState, ClickListener focusRequester, MutableState queryState, ScreenContext attributionIcon) {
        super(3);
        this.caseIndex = 2;
        this.loadingState = searchViewModel;
        this.suggestionsState = stringProvider;
        this.textFieldState = textFieldState;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.attributionIcon = attributionIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        Unit unit = Unit.INSTANCE;
        // Boxed zero reused as the changed argument each time a node's content group is started.
        Integer zero = 0;
        int caseIndex = this.caseIndex;
        Object attributionIcon = this.attributionIcon;
        Object focusRequester = this.focusRequester;
        Object textFieldState = this.textFieldState;
        Object suggestionsState = this.suggestionsState;
        Object loadingState = this.loadingState;
        switch (caseIndex) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Checks the ScrollableColumn receiver argument before any composition work
                    // starts.
                    AppHelpers.checkParameter("$this$ScrollableColumn", columnScope);
                    // Nothing changed: let the composer skip this group
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Even when the flags report no change, the group is skipped only if the
                        // composer allows it. For example, changed 16 gives 16 & 0x51 = 16, so a
                        // skip is possible; changed 17 gives 17, so the body runs.
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    AutocompleteController controller = (AutocompleteController) textFieldState;
                    FocusRequester requester = (FocusRequester) focusRequester;
                    MutableState loading = (MutableState) loadingState;
                    MutableState suggestions = (MutableState) suggestionsState;
                    Number attribution = (Integer) attributionIcon;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup key must be opened and closed in the same order
                    // on every recomposition; the matching ends come from endGroup or
                    // ComposeOps.endGroups further down.
                    composerImpl.startReplaceableGroup(-483455358);
                    Arrangement top = ArrangementDefaults.Top;
                    HorizontalAlignment start = Alignments.Start;
                    // The outer column stacks its children from the top and aligns them to the
                    // start edge.
                    MeasurePolicy columnPolicy = ColumnLayoutKt.columnPolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the composition locals are captured before the
                    // node is created or reused, then written onto it below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.compositionContext();
                    ComposeNode.Constructor.getClass();
                    ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                    LayoutNode content = androidx.compose.ui.layout.a_2.l(columnModifier);
                    // Computed once and reused by every node below, since all of them are emitted
                    // through the same composer.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        com.bumptech.glide.e_2.w();
                        throw null;
                    }
                    composerImpl.validateNode();
                    // On first composition a new layout node is created; on later passes the node
                    // already in the slot table is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SetScope setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    // Measure policy and composition locals are set on every pass;
                    // ComposerSetters.set is given the value and the setter to apply it with.
                    ComposerSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
                    SetScope setCompositionLocals = ComposeNodeCompanion.SetCompositionLocals;
                    ComposerSetters.set(composerImpl, localMap, setCompositionLocals);
                    SetScope setKeyHash = ComposeNodeCompanion.SetKeyHash;
                    // The key hash is written only when the node is new or the stored slot holds a
                    // different value, which skips the write on an unchanged recomposition.
                    if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposeOps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Opens the column's content group under key 2058660585, the same key the
                    // suggestion items open for their own content.
                    ComposeOps.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // 16 serves as the padding around the text field box, around each suggestion
                    // and around the attribution image.
                    float padding = 16;
                    int defaultDimen = Dimens.DEFAULT;
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.r(rowModifier, padding, 0.0F, 2);
                    composerImpl.startReplaceableGroup(733328855);
                    // The text field sits in a box that centers its content.
                    MeasurePolicy boxPolicy = BoxLayoutHelper.boxPolicy(Alignments.Center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composerImpl.compositionContext();
                    LayoutNode boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
                    if (!validApplier) {
                        com.bumptech.glide.e_2.w();
                        throw null;
                    }
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetters.set(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposerSetters.set(composerImpl, boxLocalMap, setCompositionLocals);
                    if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                        ComposeOps.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeOps.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Read on every composition, so the field shows whatever value the controller
                    // holds at that moment.
                    TextFieldValue fieldValue = controller.textFieldValue;
                    // The requester is attached to the field's modifier so that focus can be moved
                    // to it through that FocusRequester.
                    BasicTextFieldKt.TextField(androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), requester), fieldValue,
                            7, true, false, null, null, composerImpl, 3520, 112);
                    // Closes the box before the loading and suggestion content, so that content
                    // becomes a sibling of the box inside the outer column rather than a child of
                    // the box.
                    ComposeOps.endGroups(composerImpl, false, true, false, false);
                    // Loading takes priority: while it is true, only the progress indicator is
                    // drawn, and the query and suggestions are not read.
                    if ((Boolean) loading.getValue()) {
                        composerImpl.startReplaceableGroup(-1658727889);
                        CircularProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0L, composerImpl, 6, 2);
                        composerImpl.endGroup(false);
                    } else {
                        MutableState query = queryState;
                        // A blank query, such as "   ", takes the else branch, which shows neither
                        // the list nor the attribution.
                        if (!StringsHelper.isBlank((CharSequence) query.getValue())) {
                            composerImpl.startReplaceableGroup(-1658445913);
                            List suggestionList = (List) suggestions.getValue();
                            // A null list shows neither the list nor the attribution; an empty but
                            // non-null list skips the divider and the items but can still show the
                            // attribution.
                            if (suggestionList != null) {
                                composerImpl.startReplaceableGroup(-1854612285);
                                if (!((Collection) suggestionList).isEmpty()) {
                                    // 8 is the vertical spacing around the top divider and each
                                    // item.
                                    float spacing = 8;
                                    DividerKt.Divider(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, spacing, 1), 0L, 0.0F, 0.0F,
                                            composerImpl, 6, 14);
                                    Modifier listModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                                    composerImpl.startReplaceableGroup(-483455358);
                                    MeasurePolicy listPolicy = ColumnLayoutKt.columnPolicy(top, start, composerImpl);
                                    composerImpl.startReplaceableGroup(-1323940314);
                                    int listKeyHash = composerImpl.compoundKeyHash;
                                    CompositionLocalMap listLocalMap = composerImpl.compositionContext();
                                    LayoutNode listContent = androidx.compose.ui.layout.a_2.l(listModifier);
                                    if (!validApplier) {
                                        com.bumptech.glide.e_2.w();
                                        throw null;
                                    }
                                    composerImpl.validateNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(constructor);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    ComposerSetters.set(composerImpl, listPolicy, setMeasurePolicy);
                                    ComposerSetters.set(composerImpl, listLocalMap, setCompositionLocals);
                                    if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.nextSlot(), listKeyHash)) {
                                        ComposeOps.updateKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                                    }
                                    ComposeOps.startContent(composerImpl, listContent, composerImpl, zero, 2058660585);
                                    composerImpl.startReplaceableGroup(-915777576);
                                    // Each suggestion becomes its own column with its own layout
                                    // node; its click handler receives the controller, the
                                    // constant 1 and that suggestion.
                                    for (Suggestion suggestion : (List<Suggestion>) suggestionList) {
                                        SpannableString title = suggestion.title;
                                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                                1.0F), false, null, new AutocompleteItemClickHandler(controller, 1, suggestion), 7), padding, spacing);
                                        composerImpl.startReplaceableGroup(-483455358);
                                        MeasurePolicy itemPolicy = ColumnLayoutKt.columnPolicy(ArrangementDefaults.Top, start, composerImpl);
                                        composerImpl.startReplaceableGroup(-1323940314);
                                        int itemKeyHash = composerImpl.compoundKeyHash;
                                        CompositionLocalMap itemLocalMap = composerImpl.compositionContext();
                                        ComposeNode.Constructor.getClass();
                                        ComposeNodeFactory itemConstructor = ComposeNodeCompanion.Constructor;
                                        LayoutNode itemContent = androidx.compose.ui.layout.a_2.l(itemModifier);
                                        if (!validApplier) {
                                            com.bumptech.glide.e_2.w();
                                            throw null;
                                        }
                                        composerImpl.validateNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(itemConstructor);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        ComposerSetters.set(composerImpl, itemPolicy, ComposeNodeCompanion.SetMeasurePolicy);
                                        ComposerSetters.set(composerImpl, itemLocalMap, ComposeNodeCompanion.SetCompositionLocals);
                                        SetScope itemSetKeyHash = ComposeNodeCompanion.SetKeyHash;
                                        if (composerImpl.inserting || !AppHelpers.areEqual(composerImpl.nextSlot(), itemKeyHash)) {
                                            ComposeOps.updateKeyHash(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                                        }
                                        // The item's content block is invoked directly here, and
                                        // its content group is opened just below instead of
                                        // through startContent.
                                        itemContent.invoke(new ComposeBlock(composerImpl), composerImpl, zero);
                                        composerImpl.startReplaceableGroup(2058660585);
                                        // Every word of the query, matched literally and case-insensitively in the title
                                        Iterable matches = (Iterable) Sequences.toList(Regex.findAll(new Regex(StringsHelper.replace(Pattern.quote((String) query.getValue()),
                                                " ", "\\E|\\Q"), RegexOption.IGNORE_CASE), title));
                                        // Capacity is the collection size when known, otherwise
                                        // 10.
                                        ArrayList matchedTexts = new ArrayList<>(Collections2.sizeOrDefault(matches, 10));
                                        for (MatchResult match : (Iterable<MatchResult>) matches) {
                                            String group = match.matcher.group();
                                            AppHelpers.checkExpression("group(...)", group);
                                            matchedTexts.add(group);
                                        }
                                        ArrayList terms = new ArrayList<>();
                                        for (Object matchedText : matchedTexts) {
                                            // Drops blank matches, including the empty ones an
                                            // empty alternative produces from doubled or edge
                                            // spaces.
                                            if (!StringsHelper.isBlank((String) matchedText)) {
                                                terms.add(matchedText);
                                            }
                                        }
                                        // Only the title's characters are used; any spans on the
                                        // SpannableString are not carried into the highlighted
                                        // text.
                                        String html = title.toString();
                                        AppHelpers.checkExpression("toString(...)", html);
                                        // Show the matched terms in bold
                                        StringBuilder alternatives = new StringBuilder();
                                        for (String term : (ArrayList<String>) terms) {
                                            // Each matched text is quoted and joined with |.
                                            // Duplicates are kept, so "Main", "St" gives
                                            // \QMain\E|\QSt\E. This second pattern is
                                            // case-sensitive, but every term is spelled exactly as
                                            // it appeared in the title.
                                            alternatives.append(alternatives.length() == 0 ? "" : "|").append(Pattern.quote(term));
                                        }
                                        if (alternatives.length() > 0) {
                                            // Each occurrence is wrapped in <b> tags through the
                                            // whole-match reference $0, so "Main Street" becomes
                                            // "<b>Main</b> <b>St</b>reet". With no terms, the
                                            // title is left unchanged.
                                            html = Pattern.compile(alternatives.toString()).matcher(html).replaceAll("<b>$0</b>");
                                        }
                                        // The tagged string goes through AnnotatedText and is
                                        // drawn with the theme's content color and body style.
                                        TextKt.StyledText(AnnotatedTextKt.AnnotatedText(html, null, null, composerImpl, 0, 6), null, ThemeDefaults.colors(composerImpl).contentColor, 0L, null, null,
                                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ThemeColorsKt.current(composerImpl).bodyStyle,
                                                composerImpl, 0, 0, 131066);
                                        // The subtitle is drawn as plain text with the same color
                                        // and style, with no highlighting.
                                        String subtitle = suggestion.subtitle.toString();
                                        AppHelpers.checkExpression("toString(...)", subtitle);
                                        TextKt.Text(subtitle, null, ThemeDefaults.colors(composerImpl).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, ThemeColorsKt.current(composerImpl).bodyStyle, composerImpl, 0, 0, 65530);
                                        // Closes the item column. A divider inset by 16 follows
                                        // each item, including the last one.
                                        ComposeOps.endGroups(composerImpl, false, true, false, false);
                                        DividerKt.Divider(androidx.compose.foundation.layout.a_2.r(modifierCompanion, padding, 0.0F, 2), 0L, 0.0F,
                                                0.0F, composerImpl, 6, 14);
                                    }
                                    // Closes the list column and its content group once every item
                                    // has been emitted.
                                    ComposeOps.endGroups(composerImpl, false, false, true, false);
                                    composerImpl.endGroup(false);
                                }
                                // Closes the group opened before the emptiness check, whether or
                                // not the list was drawn.
                                composerImpl.endGroup(false);
                                // The attribution gets its own group, so adding or removing it
                                // does not shift the list's groups.
                                composerImpl.startReplaceableGroup(-1854521047);
                                // Drawn only when a resource id was given. The image carries the
                                // test tag "AutocompleteAttributionDrawable" and 16 padding on
                                // each axis.
                                if (attribution != null) {
                                    androidx.compose.foundation.a_2.c(com.bumptech.glide.d_2.m(attribution.intValue(), composerImpl),
                                            null,
                                            TestTagKt.testTag(androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, padding),
                                            "AutocompleteAttributionDrawable"), null, null, 0.0F, null, composerImpl, 56, 120);
                                }
                                composerImpl.endGroup(false);
                            }
                        } else {
                            // A blank query still opens a group, with nothing in it, so that the
                            // shared endGroup below has a group to close in both branches.
                            composerImpl.startReplaceableGroup(-1654922887);
                        }
                        // Closes either the suggestions group or the empty group opened for a
                        // blank query.
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer column that was opened at the start of this case.
                    ComposeOps.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    AppHelpers.checkParameter("paddingValues", paddingValues);
                    // If the low flag bits 0xe are unset, the composer's changed check on
                    // paddingValues adds 4 when the value changed or 2 when it did not. The result
                    // masked with 0x5b must equal 18 for a skip. For example, changed 16 with
                    // unchanged padding gives 18 and may skip; changed padding gives 20, and 20 &
                    // 0x5b = 16, so the body recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier autocompleteModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 1.0F);
                    AppHelpers.checkParameter("<this>", autocompleteModifier);
                    // The padding values are applied to the container's modifier. Its content is a
                    // new caseIndex 0 instance built from this instance's fields, cast back to the
                    // first constructor's types, wrapped under key 186630339.
                    NavLocals.Container(androidx.compose.foundation.layout.a_2.o(com.bumptech.glide.d_2.f(autocompleteModifier, Semantics.inspectorInfo,
                            new ModifierFactoryLambda(11)), paddingValues),
                            ComposableLambdas.create(composer, 186630339,
                            new AutocompleteLambda(queryState, (AutocompleteController) textFieldState, (FocusRequester) focusRequester, (MutableState) loadingState, (MutableState) suggestionsState, (Integer) attributionIcon, 0)), composer, 48, 0);
                    return unit;
                }
            default:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    AppHelpers.checkParameter("$this$Button", buttonScope);
                    // Same skip rule as the column case: the body is skipped only when the masked
                    // flags equal 16 and the composer is skipping.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1649734758);
                    // Reads the current typography from its composition local inside a short group
                    // of its own.
                    Typography localtypography = (Typography) composerImpl.consume(TypographyLocals.LocalTypography);
                    composerImpl.endGroup(false);
                    TextStyle buttonStyle = localtypography.button;
                    // A copy of the typography's button style, with TextUnits.sp(0) among the
                    // values passed to TextStyle.copy, is provided to the label. The label lambda
                    // gets the six stored objects cast back to the second constructor's types.
                    TextKt.ProvideTextStyle(TextStyle.copy(16777087, 0L, 0L, TextUnits.sp(0), 0L, null, buttonStyle, null, null, null, null, null),
                            ComposableLambdas.create(composer, 1977438199,
                            new ButtonLabelLambda((SearchViewModel) loadingState, (StringProvider) suggestionsState, (Function3) textFieldState, (ClickListener) focusRequester, queryState, (ScreenContext) attributionIcon)), composer, 48);
                    return unit;
                }
        }
    }
}
