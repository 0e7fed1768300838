// Stand-in for Compose's SemanticsPropertyKey under another name the files use; it is a SemanticsPropertyKey.
package semantics;

public class PropertyKey extends SemanticsPropertyKey {
    public PropertyKey(String name) {
        super(name);
    }
}
