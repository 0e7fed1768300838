// Stand-in for Compose's SemanticsPropertyReceiver under another name the files use.
package semantics;

public interface PropertyReceiver extends SemanticsPropertyReceiver {
}
