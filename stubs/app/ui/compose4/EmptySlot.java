// Stand-in for the type of Compose's Composer.Empty: the marker a slot holds before anything is remembered in it, under every type name the files give it.
package app.ui.compose4;

public final class EmptySlot implements marker.EmptyMarker, markers.EmptyMarker, markers.EmptyValue, rb.EmptyKey, sentinel.EmptyValue {
    EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
