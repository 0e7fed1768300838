// Stand-in for Compose's ComposerImpl: remembered values kept by slot within their group, every value reported changed, nothing skipped, what leaf composables show recorded.
package app.ui.compose4;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, androidx.compose.runtime.Composer, runtime.CompositionHost {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** What a leaf composable shows: its text, its content description and the click handler that reaches it. */
    public static final class Shown {
        public final String text;
        public final String description;
        public final Function0 onClick;

        Shown(String text, String description, Function0 onClick) {
            this.text = text;
            this.description = description;
            this.onClick = onClick;
        }
    }

    private static final class Group {
        final String path;
        final boolean inserting;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path, boolean inserting) {
            this.path = path;
            this.inserting = inserting;
        }
    }

    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final Applier applier = new Applier();
    public final CompositionContext parentContext = new CompositionContext();
    /** Obfuscated names: M inserting, N compound key hash, a the applier. */
    public boolean M = true;
    public int N;
    public final ObfuscatedApplier a = new ObfuscatedApplier();

    /** The applier under its obfuscated type name. */
    public static final class ObfuscatedApplier extends Applier implements n1.c_2 {
    }

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> knownGroups = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> provided = new ArrayDeque<>();
    private final java.util.Deque<Function0> clickHandlers = new java.util.LinkedList<>(); // a null handler: a disabled control
    private final ArrayDeque<Object> nodeStack = new ArrayDeque<>();
    private final Set<Object> clickableNodes = new HashSet<>();
    private final List<ScopeUpdate> scopes = new ArrayList<>();
    private final List<Shown> shown = new ArrayList<>();
    private String lastSlot;
    private Function2 content;

    /** The composer of the composition running on this thread, for composables called without one. */
    public static ComposerImpl current() {
        ComposerImpl composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("no composition is running");
        }
        return composer;
    }

    /** Composes content for the first time; later calls to recompose() run it again over the same slots. */
    public static ComposerImpl compose(Function2 content) {
        return compose(new ComposerImpl(), content);
    }

    /** Composes content for the first time with the given composer (a subclass under another name). */
    public static <T extends ComposerImpl> T compose(T composer, Function2 content) {
        ((ComposerImpl) composer).content = content;
        composer.recompose();
        return composer;
    }

    /**
     * Runs the whole content again from the root group, clearing what was shown, the scopes and
     * the applier's nodes; Compose instead re-runs only the restart scopes that were invalidated.
     */
    public void recompose() {
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        shown.clear();
        scopes.clear();
        applier.nodes.clear();
        groups.clear();
        groups.push(new Group("", inserting));
        try {
            content.invoke(this, 0);
        } finally {
            groups.pop();
            inserting = false;
            if (outer == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outer);
            }
        }
    }

    // Groups: their keys and order place the remembered slots.

    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + ":" + n;
        // A path once seen stays known and its slots are kept, so a group that leaves and later
        // comes back finds its old remembered values; Compose drops the slots of a removed group
        // and inserts it afresh.
        boolean added = knownGroups.add(path);
        groups.push(new Group(path, added));
        inserting = added;
        compoundKeyHash = path.hashCode();
        compositeKeyHash = compoundKeyHash;
        M = inserting;
        N = compoundKeyHash;
    }

    /** Ends the current group; with true, ends the node being emitted instead (Compose's end(isNode)). */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
            return;
        }
        groups.pop();
        Group group = groups.peek();
        inserting = group.inserting;
        compoundKeyHash = group.path.hashCode();
        compositeKeyHash = compoundKeyHash;
        M = inserting;
        N = compoundKeyHash;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup under the name FormUtilsKt calls. */
    public void startBlock(int key) {
        startReplaceableGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void end(boolean unused) {
        endGroup(unused);
    }

    /** Short names: c0 startReplaceableGroup, u end, m consume, C getSkipping, W skipToGroupEnd. */
    public void c0(int key) {
        startReplaceableGroup(key);
    }

    public void u(boolean isNode) {
        endGroup(isNode);
    }

    public Object m(CompositionLocal local) {
        return consume(local);
    }

    public boolean C() {
        return getSkipping();
    }

    public void W() {
        skipToGroupEnd();
    }

    /** More short names: d0 startRestartGroup, w endRestartGroup, g changed, p currentCompositionLocalMap, f0 startNode,
     * o createNode, p0 useNode, F rememberedValue. */
    public ComposerImpl d0(int key) {
        return startRestartGroup(key);
    }

    public g2_2 w() {
        ScopeUpdate scope = endRestartGroup();
        return scope == null ? null : new g2_2(scope);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public z1_2 p() {
        return new z1_2(this);
    }

    public void f0() {
        startNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

    public Object F() {
        return rememberedValue();
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceGroup(boolean unused) {
        endGroup(false);
    }

    public void endDefaults() {
        endGroup(false);
    }

    /** Ends a restart group and hands back its scope, which keeps the lambda that re-runs it. */
    public ScopeUpdate endRestartGroup() {
        String path = groups.peek().path;
        endGroup(false);
        // A scope is always returned, built from the key parsed back out of the path, whereas
        // Compose returns null for a restart group whose scope read no state.
        ScopeUpdate scope = new ScopeUpdate(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1, path.lastIndexOf(':'))));
        scopes.add(scope);
        return scope;
    }

    public List<ScopeUpdate> scopes() {
        return scopes;
    }

    // Remembered values, one slot after another within the current group.

    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : ComposerCompanion.Empty;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** remember in a replaceable group under key: the slot's value, or a new one from make where stale says it no longer fits. */
    public Object rememberInGroup(int key, java.util.function.Predicate<Object> stale, java.util.function.Supplier<Object> make) {
        startReplaceableGroup(key);
        Object remembered = rememberedValue();
        if (stale.test(remembered)) {
            remembered = make.get();
            updateRememberedValue(remembered);
        }
        endReplaceableGroup();
        return remembered;
    }

    // Every value is reported changed, so nothing is skipped.

    public boolean changed(Object value) {
        // Always true, so every argument counts as new; Compose compares the value with the one
        // kept in the next slot and returns false when they are equal.
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean getSkipping() {
        // Always false here; Compose reports true when no input changed and the group is not being
        // inserted, which lets the composable skip its body.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        // Always true, so default arguments are worked out again on every run; Compose returns
        // true only when the defaults must be evaluated again.
        return true;
    }

    /**
     * Does nothing, whereas Compose moves past the rest of the current group's slots and nodes.
     */
    public void skipToGroupEnd() {
    }

    public void skipToEnd() {
    }

    // Composition locals.

    public Object consume(CompositionLocal local) {
        for (Map<CompositionLocal, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue();
    }

    /** The composition context the nodes here are made in. */
    public CompositionContext currentCompositionContext() {
        return parentContext;
    }

    public CompositionContext currentContext() {
        return parentContext;
    }

    public CompositionContext getCompositionContext() {
        return parentContext;
    }

    /** The locals in effect here, as a node keeps them. */
    public PersistentCompositionLocalMap compositionContext() {
        return new PersistentCompositionLocalMap(this);
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return compositionContext();
    }

    /** Runs content with the given locals provided to it. */
    public void provide(Map<CompositionLocal, Object> values, Runnable content) {
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    // Nodes: kept in the applier in the order they are emitted.

    /** The locals in effect here, as a node keeps them. */
    public LocalsMap currentLocals() {
        return new runtime.LocalsMap(this);
    }

    public void startNode() {
    }

    public void startReusableNode() {
    }

    public void createNode(Object factory) {
        Object node = factory instanceof Function0 ? ((Function0) factory).invoke() : factory;
        applier.nodes.add(node);
        nodeStack.push(node);
    }

    public void useNode() {
    }

    public void reuseNode() {
    }

    public void prepareForNode() {
    }

    public void validateNode() {
    }

    public void validateNodeExpected() {
    }

    public void endNode() {
        if (!nodeStack.isEmpty() && clickableNodes.remove(nodeStack.pop())) {
            clickHandlers.pop();
        }
    }

    /** Makes the node being emitted clickable (a clickable element on its modifier chain): its leaves are reached by onClick until it ends. */
    public void clickableNode(Function0 onClick) {
        if (!nodeStack.isEmpty() && clickableNodes.add(nodeStack.peek())) {
            clickHandlers.push(onClick);
        }
    }

    /** The node being emitted, for setters that update it. */
    public Object currentNode() {
        return nodeStack.peek();
    }

    // What leaf composables show.

    public void show(String text, String description, Function0 onClick) {
        shown.add(new Shown(text, description, onClick != null ? onClick : clickHandlers.peek()));
    }

    /** Runs content whose leaves are reached by the given click handler. */
    public void clickable(Function0 onClick, Runnable content) {
        clickHandlers.push(onClick);
        try {
            content.run();
        } finally {
            clickHandlers.pop();
        }
    }

    public List<Shown> shown() {
        return shown;
    }

    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Shown s : shown) {
            if (s.text != null) {
                texts.add(s.text);
            }
        }
        return texts;
    }

    /** What each leaf shows: its text, or its content description where it has no text. */
    public List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (Shown s : shown) {
            labels.add(s.text != null ? s.text : s.description);
        }
        return labels;
    }

    /** Clicks what shows the given text or content description. */
    public void click(String label) {
        for (Shown s : shown) {
            if ((label.equals(s.text) || label.equals(s.description)) && s.onClick != null) {
                s.onClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("nothing clickable shows " + label);
    }
}
