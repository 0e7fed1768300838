// Stand-in for ComposeUiNode.Companion's members under an obfuscated name: b makes a layout node; d, e and f set its locals, measure policy and key hash.
package s2;

public final class l_2 {
    /** A layout node as the stand-in keeps it: what was set on it. */
    public static final class Node {
        public Object locals;
        public Object measurePolicy;
        public Object keyHash;
    }

    public static final k_2 b = Node::new;
    public static final j_2 d = (node, value) -> {
        ((Node) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final j_2 e = (node, value) -> {
        ((Node) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final j_2 f = (node, value) -> {
        ((Node) node).keyHash = value;
        return kotlin.Unit.INSTANCE;
    };

    private l_2() {
    }
}
