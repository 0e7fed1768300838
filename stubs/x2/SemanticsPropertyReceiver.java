// Stand-in for Compose's SemanticsPropertyReceiver.
package x2;

public interface SemanticsPropertyReceiver {
}
