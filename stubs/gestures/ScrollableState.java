// Stand-in for Compose foundation's ScrollableState under another name the files use; it is androidx.compose.foundation.gestures.ScrollableState.
package gestures;

public interface ScrollableState extends androidx.compose.foundation.gestures.ScrollableState {
}
