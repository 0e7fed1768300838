// Stand-in for Compose foundation's ScrollState as verticalScroll takes it, under an invented name; ScrollController is one.
package scrolling;

public interface VerticalScrollState {
}
