// Stand-in for Compose's modifierMaterializerOf result type: invoked with the skippable updater, the composer and the changed flags.
package composables;

public interface LayoutNode extends kotlin.jvm.functions.Function3 {
}
