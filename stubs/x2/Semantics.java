// Stand-in for Compose's Modifier.semantics under the name the files use: the properties block on the chain.
package x2;

/**
 * mergeDescendants is dropped here, unlike Compose, which records it on the semantics node.
 */
public final class Semantics {
    private Semantics() {
    }

    public static y1.Modifier semantics(y1.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new y1.Element(modifier, "semantics", properties);
    }
}
