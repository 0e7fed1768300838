// Stand-in for Compose's SaveableStateHolder as navigation's LocalOwnersProvider takes it, under another invented name; it is saveable.StateHolder.
package saveable;

public class SaveableEntry extends StateHolder {
}
