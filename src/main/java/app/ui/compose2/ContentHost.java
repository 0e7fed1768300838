// The slot screen's slots, composed in order.
package app.ui.compose2;

/**
 * SlotScreens.content invokes each slot in list order with changed set to 0, each inside a group
 * keyed by its index.
 */
public record ContentHost(java.util.List<callbacks.Callback2> slots) {
}
