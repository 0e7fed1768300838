// Stand-in for Compose's SemanticsPropertyKey under another name the files use; it is a SemanticsKey.
package semantics;

public class SemanticsPropertyKey extends SemanticsKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
