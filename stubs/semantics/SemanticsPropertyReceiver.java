// Stand-in for Compose's SemanticsPropertyReceiver under another name the files use; it is a SemanticsReceiver.
package semantics;

public interface SemanticsPropertyReceiver extends SemanticsReceiver {
}
