// Stand-in for Compose's Composer.Empty marker type under the name the files use; the one marker is app.ui.compose4.EmptySlot.
package markers;

public interface EmptyMarker {
}
