// Stand-in for Compose's SemanticsNode: a node and its semantics configuration.
package app.semantics;

public class SemanticsNode {
    private final SemanticsConfig config;

    public SemanticsNode(SemanticsConfig config) {
        this.config = config;
    }

    public SemanticsConfig config() {
        return config;
    }
}
