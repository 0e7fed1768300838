// Stand-in for Compose's Placeable.PlacementScope under another name the files use.
package measure;

public class PlacementScope extends layout.PlacementScope {
}
