// Stand-in for Compose's SlotTable, which movable content is moved with; opaque here.
package app.ui.compose4;

public class SlotTable {
}
