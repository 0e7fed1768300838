// Stand-in for Compose's SemanticsPropertyReceiver under the name the files use; it is a semantics.SemanticsReceiver.
package app.semantics;

public interface SemanticsReceiver extends semantics.SemanticsReceiver {
}
