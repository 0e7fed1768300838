/*
 * Packs thirty composable calls into one two-argument callback. The constructor stores a branch
 * id, three untyped arguments and the caller's change flags, and invoke casts the host and the
 * flag number and hands them to render. render switches on id. Most branches cast first, second
 * and third to the target's parameter types and forward them with ChangedFlags.update(changed |
 * 1). Branches 4, 6 and 7 instead build a column or box layout node directly on the
 * CompositionHostImpl, opening and closing groups in matched order. Branches 4, 5, 6, 7 and 10
 * first test the incoming flags and may skip their whole body.
 */
package app.ui.compose2;

import arrange.Arrangements;
import arrange.BoxRules;
import arrange.ColumnContent;
import arrange.ColumnRules;
import arrange.ContentScope;
import arrange.InsetValues;
import arrange.IntrinsicSizeKind;
import arrange.MaxIntrinsicElement;
import arrange.MinIntrinsicElement;

import async.TaskScope;

import activity.HostActivity;

import blocks.ComposableBlock;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.Callback3;

import cards.CardScreens;

import app.messaging.check.AppHelpers;

import choices.ChoiceModel;

import common.ChoicePanels;
import common.DialogScreens;
import common.FormPanels;
import common.PickerState;
import common.SlotScreens;

import compare.ReportCompare;

import drawing.OutlineCutoutLambda;

import events.EventFilter;

import filters.FilterState;

import forms.FormModel;

import geometry.SizeValue;

import graphics.ColorBox;

import groups.GroupHelpers;

import items.ItemModel;

import keys.KeyItem;

import lambdas.ComposableLambdas;
import lambdas.LambdaBase;

import layout.MeasureRule;
import layout.SlotMeasureRule;

import listing.ListingActions;
import listing.ListingEntry;
import listing.ListingGroup;
import listing.ListingState;

import material.Dimens;
import material.Locals;
import material.Outlines;
import material.PaddedSlot;
import material.SlotLayouts;
import material.SlotWrapper;

import models.DetailModel;
import models.HistoryModel;
import models.SummaryModel;

import nav.NavEntry;

import nodes.HashSetter;
import nodes.NodeConstructor;
import nodes.NodeOwner;
import nodes.NodeSetters;
import nodes.UiNode;

import platform.PlatformViews;
import platform.ViewContext;
import platform.ViewOwner;
import platform.ViewRegistry;

import providers.Providers;

import reports.ReportModel;

import results.UnitResult;

import runtime.CompositionHost;
import runtime.CompositionHostImpl;
import runtime.HostUpdater;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeTarget;
import runtime.ProvidedEntry;
import runtime.StateValue;

import saveable.SaveableEntry;
import saveable.StateHolder;

import screens.ChangedFlags;
import screens.ScreenHeader;
import screens.ScreenModel;

import scrolling.VerticalScrollState;

import sections.Sections;

import sessions.SessionModel;

import styles.StyleSpec;

import text.StyledText;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierChain;

import unnamed.SelectionOptions;

import updates.Updaters;

import sheet.ui.SheetComposables;

import widgets.LabelWidgets;

public final class ComposableSlotLambda extends LambdaBase implements Callback2 {
    /**
     * Selects the branch in render: 0 through 28 name specific branches, and any other value takes
     * the default label branch.
     */
    public final int id;
    /**
     * first, second and third are untyped; their meaning and cast depend on id, and an argument
     * that does not fit its branch fails with ClassCastException at the cast in render.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change flags captured from the enclosing call. Branches either refresh them through
     * ChangedFlags.update or shift bit fields out of them to build a child's flags.
     */
    public final int changed;

    public ComposableSlotLambda(int changed, int id, Object first, Object second, Object third) {
        // Arity 2 matches invoke(host, flags).
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object host, Object flags) {
        UnitResult done = UnitResult.INSTANCE;
        switch (id) {
            case 0:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 1:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 2:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 3:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 4:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 5:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 6:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 7:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 8:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 9:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 10:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 11:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 12:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 13:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 14:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 15:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 16:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 17:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 18:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 19:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 20:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 21:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 22:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 23:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 24:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 25:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 26:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 27:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            case 28:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
            default:
                render((CompositionHost) host, ((Number) flags).intValue());
                return done;
        }
    }

    public final void render(CompositionHost host, int flags) {
        // Shared values for the node-building branches: the column scope handed to content, the
        // start alignment for column measure rules, the empty modifier, and a boxed zero passed as
        // block flags.
        ColumnContent column = ColumnContent.INSTANCE;
        HorizontalAlign start = Alignments.START;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Integer zero = 0;
        // Copies the fields into locals before branching; no branch writes them.
        int id = this.id;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            // Forwarding branches like this one pass the stored arguments straight through. OR-ing
            // 1 into changed before ChangedFlags.update sets its lowest bit, e.g. changed 0x10
            // becomes 0x11 before the update.
            case 0:
                SlotScreens.content((ContentState) first, (ContentHost) second, (SlotMeasureRule) third, host, ChangedFlags.update(changed | 1));
                return;
            // Casts first to RestoredStateHolder, the type SaveableStateLambda builds from a
            // restored map, and has it provide second around the content in third.
            case 1:
                ((RestoredStateHolder) first).provide(second, (Callback2) third, host, ChangedFlags.update(changed | 1));
                return;
            case 2:
                Providers.styled((ModifierChain) first, (StyleSpec) second, (Callback2) third, host, ChangedFlags.update(changed | 1));
                return;
            case 3:
                SlotLayouts.stack((ContentScope) first, (Callback2) second, (Callback2) third, host, ChangedFlags.update(changed | 1));
                return;
            case 4:
                {
                    // Skip test: flags & 0xb keeps bits 0, 1 and 3, and the result equals 2 only
                    // when bit 1 is set and bits 0 and 3 are clear. For example, 0x2 or 0x6 pass,
                    // while 0x3 or 0xA do not. Even then the body is skipped only if the host
                    // reports canSkip, and skipToEnd jumps past the group instead of composing it.
                    if ((flags & 0xb) == 2) {
                        CompositionHostImpl impl = (CompositionHostImpl) host;
                        if (impl.canSkip()) {
                            impl.skipToEnd();
                            return;
                        }
                    }
                    // Title and subtitle may be null; body is invoked without a null check.
                    Callback2 title = (Callback2) first;
                    Callback2 subtitle = (Callback2) second;
                    Callback2 body = (Callback2) third;
                    CompositionHostImpl impl = (CompositionHostImpl) host;
                    // Column node holding the optional slots followed by the body.
                    impl.startGroup(-483455358);
                    // Measure rule for a column with top arrangement and start alignment, computed
                    // before the node group opens.
                    MeasureRule rule = ColumnRules.measureRule(Arrangements.TOP, start, host);
                    impl.startGroup(-1323940314);
                    // The composite hash and current locals are read now so they can be written
                    // onto the node after it is started.
                    int hash = impl.compositeHash;
                    LocalsMap locals = impl.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableBlock block = androidx.compose.ui.layout.a_2.l(empty);
                    // Node creation needs an applier of type NodeTarget; otherwise e_2.w is called
                    // and null is thrown, so this branch stops here.
                    if (!(impl.applier instanceof NodeTarget)) {
                        com.bumptech.glide.e_2.w();
                        throw null;
                    }
                    impl.startNode();
                    // While the host is inserting new content, the node is created from the
                    // constructor; otherwise the node already in the slot table is reused and only
                    // updated below.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.reuseNode();
                    }
                    // Updaters.set writes the measure rule and then the locals onto the current
                    // node through the given setters.
                    Updaters.set(host, rule, NodeSetters.SET_MEASURE_RULE);
                    Updaters.set(host, locals, NodeSetters.SET_LOCALS);
                    HashSetter hashSetter = NodeSetters.SET_HASH;
                    // The hash setter runs on insert, or when the value in the next slot differs
                    // from the current hash, so an unchanged hash is not written again.
                    if (impl.inserting || !AppHelpers.areEqual(impl.nextSlot(), hash)) {
                        GroupHelpers.applyHash(hash, impl, hash, hashSetter);
                    }
                    // The modifier block runs after the node's setters, with a HostUpdater wrapped
                    // around the host.
                    block.invoke(new HostUpdater(host), host, zero);
                    impl.startGroup(2058660585);
                    // Each optional slot is wrapped in a composable lambda under its own key only
                    // when present; a missing slot reaches stack as null. The final 6 is stack's
                    // flag word.
                    SlotLayouts.stack(column, title != null ? ComposableLambdas.of(host, 620104160, new SlotWrapper(title, changed, 1)) : null,
                            subtitle != null ? ComposableLambdas.of(host, 1965858367, new SlotWrapper(subtitle, changed, 3)) : null, host, 6);
                    // Body receives bits 1 to 3 of changed, e.g. changed 0x2B gives 0xA.
                    body.invoke(host, changed & 0xe);
                    // Closes, in reverse order of opening, the content group, the node (the call
                    // with true pairs with startNode), the group opened with -1323940314 and the
                    // outer column group; the closes must keep mirroring the opens above.
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    return;
                }
            case 5:
                // Same skip test as branch 4.
                if ((flags & 0xb) == 2) {
                    CompositionHostImpl impl = (CompositionHostImpl) host;
                    if (impl.canSkip()) {
                        impl.skipToEnd();
                        return;
                    }
                }
                // Reads the packed color from the state in first, boxes it again and provides it
                // as Locals.CONTENT. The padded slot built from second and third runs inside that
                // provision with flags 56.
                Providers.provide(new ProvidedEntry[]{Locals.CONTENT.provides(ColorBox.box(((ColorBox) ((StateValue) first).getValue()).packed))},
                        ComposableLambdas.of(host, -1699085201, new PaddedSlot((InsetValues) second, (Callback3) third, changed, 3)), host, 56);
                return;
            case 6:
                {
                    if ((flags & 0xb) == 2) {
                        CompositionHostImpl impl = (CompositionHostImpl) host;
                        if (impl.canSkip()) {
                            impl.skipToEnd();
                            return;
                        }
                    }
                    // Passes first, 0, Dimens.MIN_HEIGHT and 1 to r; the result is then given a
                    // max intrinsic size element.
                    ModifierChain sized = androidx.compose.foundation.layout.a_2.r((ModifierChain) first, 0.0F, Dimens.MIN_HEIGHT, 1);
                    IntrinsicSizeKind kind = IntrinsicSizeKind.Max;
                    AppHelpers.checkParameterNotNull("<this>", sized);
                    AppHelpers.checkParameterNotNull("intrinsicSize", kind);
                    ModifierChain intrinsic;
                    // kind is fixed to Max, so this switch takes the Max case. Min is the only
                    // other handled value, and anything else throws.
                    switch (kind) {
                        case Min:
                            intrinsic = sized.then(MinIntrinsicElement.INSTANCE);
                            break;
                        case Max:
                            intrinsic = sized.then(MaxIntrinsicElement.INSTANCE);
                            break;
                        default:
                            throw new androidx.fragment.app.b0_2();
                    }
                    // Passes the intrinsic-sized modifier and the scroll state in second to o; the
                    // node's block is built from the result.
                    ModifierChain scrolled = androidx.compose.foundation.a_2.o(intrinsic, (VerticalScrollState) second);
                    Callback3 content = (Callback3) third;
                    // Moves bits 13 to 15 of changed down to bits 10 to 12, e.g. changed 0x8000
                    // gives 0x1000.
                    int shifted = changed >> 3 & 0x1c00;
                    CompositionHostImpl impl = (CompositionHostImpl) host;
                    impl.startGroup(-483455358);
                    MeasureRule rule = ColumnRules.measureRule(Arrangements.TOP, start, host);
                    impl.startGroup(-1323940314);
                    int hash = impl.compositeHash;
                    LocalsMap locals = impl.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableBlock block = androidx.compose.ui.layout.a_2.l(scrolled);
                    // shifted only holds bits 10 to 12, so shifted << 3 & 0x70 is 0 and blockFlags
                    // is always 6. The block then receives 6 >> 3 & 0x70, which is 0.
                    int blockFlags = (shifted << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(impl.applier instanceof NodeTarget)) {
                        com.bumptech.glide.e_2.w();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.reuseNode();
                    }
                    Updaters.set(host, rule, NodeSetters.SET_MEASURE_RULE);
                    Updaters.set(host, locals, NodeSetters.SET_LOCALS);
                    HashSetter hashSetter = NodeSetters.SET_HASH;
                    if (impl.inserting || !AppHelpers.areEqual(impl.nextSlot(), hash)) {
                        GroupHelpers.applyHash(hash, impl, hash, hashSetter);
                    }
                    block.invoke(new HostUpdater(host), host, blockFlags >> 3 & 0x70);
                    impl.startGroup(2058660585);
                    // Content receives bits 10 to 12 of shifted moved to bits 4 to 6, plus 6. With
                    // changed 0x8000, shifted is 0x1000, giving 0x40 | 6 = 0x46.
                    content.invoke(column, host, shifted >> 6 & 0x70 | 6);
                    // Closes the content group, the node, the -1323940314 group and the outer
                    // column group, in reverse order of opening.
                    GroupHelpers.endGroups(impl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((flags & 0xb) == 2) {
                        CompositionHostImpl impl = (CompositionHostImpl) host;
                        if (impl.canSkip()) {
                            impl.skipToEnd();
                            return;
                        }
                    }
                    // Passes the empty modifier and the string border to k, then gives that result
                    // and a cutout lambda to f. The lambda is built from the label size, the
                    // padding in second and 6.
                    ModifierChain border = androidx.compose.ui.layout.a_2.k(empty, "border");
                    // first holds a MutableValue of SizeValue; its packed long is read once here,
                    // so this pass draws with the size current at this moment.
                    long labelSize = ((SizeValue) ((MutableValue) first).getValue()).packed;
                    InsetValues padding = (InsetValues) second;
                    float cutout = Outlines.CUTOUT;
                    AppHelpers.checkParameterNotNull("$this$outlineCutout", border);
                    AppHelpers.checkParameterNotNull("paddingValues", padding);
                    ModifierChain outlined = androidx.compose.ui.draw.a_2.f(border, new OutlineCutoutLambda(labelSize, padding, 6));
                    Callback2 label = (Callback2) third;
                    CompositionHostImpl impl = (CompositionHostImpl) host;
                    // Box node drawing the outline around the optional label.
                    impl.startGroup(733328855);
                    // Box measure rule aligned top-start, with true as its second argument.
                    MeasureRule rule = BoxRules.measureRule(Alignments.TOP_START, true, host);
                    impl.startGroup(-1323940314);
                    int hash = impl.compositeHash;
                    LocalsMap locals = impl.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableBlock block = androidx.compose.ui.layout.a_2.l(outlined);
                    if (!(impl.applier instanceof NodeTarget)) {
                        com.bumptech.glide.e_2.w();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.reuseNode();
                    }
                    Updaters.set(host, rule, NodeSetters.SET_MEASURE_RULE);
                    Updaters.set(host, locals, NodeSetters.SET_LOCALS);
                    HashSetter hashSetter = NodeSetters.SET_HASH;
                    if (impl.inserting || !AppHelpers.areEqual(impl.nextSlot(), hash)) {
                        GroupHelpers.applyHash(hash, impl, hash, hashSetter);
                    }
                    block.invoke(new HostUpdater(host), host, zero);
                    impl.startGroup(2058660585);
                    // Extra group around the optional label, so whether the label is present is
                    // recorded inside its own group.
                    impl.startGroup(1661576646);
                    if (label != null) {
                        // Label receives bits 13 to 15 of changed moved to bits 1 to 3, e.g.
                        // changed 0x6000 gives 0x6.
                        label.invoke(host, changed >> 12 & 0xe);
                    }
                    // Closes the label group, the content group, the node and the -1323940314
                    // group; the next call closes the outer box group opened with 733328855.
                    GroupHelpers.endGroups(impl, false, false, true, false);
                    impl.endGroup(false);
                    return;
                }
            case 8:
                {
                    // Requires a non-null host before passing it on. Unlike the other forwarding
                    // branches, this one ORs 1 in after ChangedFlags.update rather than before it.
                    AppHelpers.checkParameterNotNull("nc", host);
                    ((ComposableBlock) first).invokeChanged(second, third, host, ChangedFlags.update(changed) | 1);
                    return;
                }
            // Same shape as branch 1, but on a StateHolder.
            case 9:
                ((StateHolder) first).provide(second, (Callback2) third, host, ChangedFlags.update(changed | 1));
                return;
            case 10:
                if ((flags & 0xb) == 2) {
                    CompositionHostImpl impl = (CompositionHostImpl) host;
                    if (impl.canSkip()) {
                        impl.skipToEnd();
                        return;
                    }
                }
                // Moves bits 4 to 6 of changed to bits 7 to 9 and adds 0x48, e.g. changed 0x30
                // gives 0x180 | 0x48 = 0x1C8.
                PlatformViews.hostView((ViewOwner) first, (ViewContext) second, (Callback2) third, host, changed << 3 & 0x380 | 0x48);
                return;
            case 11:
                PlatformViews.hostNode((NodeOwner) first, (ViewRegistry) second, (Callback2) third, host, ChangedFlags.update(changed | 1));
                return;
            case 12:
                com.bumptech.glide.e_2.h((NavEntry) first, (SaveableEntry) second, (Callback2) third, host, ChangedFlags.update(changed | 1));
                return;
            case 13:
                DialogScreens.confirm((ItemModel) first, (Callback0) second, (Callback0) third, host, ChangedFlags.update(changed | 1));
                return;
            case 14:
                CardScreens.card((ScreenModel) first, (ListingState) second, (ListingActions) third, host, ChangedFlags.update(changed | 1));
                return;
            case 15:
                Sections.summary((SummaryModel) first, (Callback0) second, (Callback0) third, host, ChangedFlags.update(changed | 1));
                return;
            case 16:
                Sections.detail((DetailModel) first, (Callback0) second, (Callback0) third, host, ChangedFlags.update(changed | 1));
                return;
            case 17:
                Sections.history((HistoryModel) first, (Callback0) second, (Callback0) third, host, ChangedFlags.update(changed | 1));
                return;
            case 18:
                Sections.entryRow((ListingEntry) first, (Callback1) second, (Callback0) third, host, ChangedFlags.update(changed | 1));
                return;
            case 19:
                Sections.groupRow((ListingGroup) first, (Callback1) second, (Callback0) third, host, ChangedFlags.update(changed | 1));
                return;
            case 20:
                Sections.header((ScreenHeader) first, (StyledText) second, (String) third, host, ChangedFlags.update(changed | 1));
                return;
            case 21:
                DialogScreens.picker((Callback0) first, (PickerState) second, (SelectionOptions) third, host, ChangedFlags.update(changed | 1));
                return;
            case 22:
                Sections.filters((FilterState) first, (Callback1) second, (Callback1) third, host, ChangedFlags.update(changed | 1));
                return;
            case 23:
                ChoicePanels.panel((ChoiceModel) first, (Callback0) second, (Callback0) third, host, ChangedFlags.update(changed | 1));
                return;
            case 24:
                Sections.report((ReportModel) first, (EventFilter) second, (Callback1) third, host, ChangedFlags.update(changed | 1));
                return;
            case 25:
                FormPanels.form((FormModel) first, (Callback0) second, (Callback1) third, host, ChangedFlags.update(changed | 1));
                return;
            case 26:
                // Both first and second are ReportModel values, handed to ReportCompare.compare
                // together.
                ReportCompare.compare((ReportModel) first, (ReportModel) second, (Callback0) third, host, ChangedFlags.update(changed | 1));
                return;
            case 27:
                SheetComposables.snackbar((TaskScope) first, (SessionModel) second, (HostActivity) third, host, ChangedFlags.update(changed | 1));
                return;
            case 28:
                SheetComposables.snackbarWithAction((TaskScope) first, (SessionModel) second, (Callback0) third, host, ChangedFlags.update(changed | 1));
                return;
            default:
                // Any id outside 0 to 28 reaches this label branch.
                LabelWidgets.label((KeyItem) first, (String) second, (Callback0) third, host, ChangedFlags.update(changed | 1));
                return;
        }
    }
}
