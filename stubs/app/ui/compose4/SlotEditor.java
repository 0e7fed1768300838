// Stand-in for Compose's SlotWriter under a second name (it is the SlotWriter).
package app.ui.compose4;

public final class SlotEditor extends SlotWriter {
}
