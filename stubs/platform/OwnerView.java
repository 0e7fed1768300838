// Stand-in for Compose's Owner (AndroidComposeView) as the files call it.
package platform;

public interface OwnerView {
    void invalidateSemantics();
}
