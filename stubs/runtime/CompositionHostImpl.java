// Stand-in for Compose's ComposerImpl under another invented name: the stand-in runtime, with the composite key hash under the name compositeHash.
package runtime;

public class CompositionHostImpl extends app.ui.compose4.ComposerImpl {
    public int compositeHash;

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        compositeHash = compoundKeyHash;
    }

    @Override
    public void endGroup(boolean isNode) {
        super.endGroup(isNode);
        compositeHash = compoundKeyHash;
    }

    /** The locals in effect here, as a node keeps them. */
    public LocalsMap currentLocals() {
        return new LocalsMap(this);
    }
}
