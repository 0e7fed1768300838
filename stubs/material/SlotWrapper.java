// Stand-in for Compose Material's slot lambda under an invented name: runs the slot with the bits of changed that belong to it (id 1 the first argument's, 3 the second's).
package material;

public final class SlotWrapper implements callbacks.Callback2 {
    public final callbacks.Callback2 slot;
    public final int changed;
    public final int id;

    public SlotWrapper(callbacks.Callback2 slot, int changed, int id) {
        this.slot = slot;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object host, Object flags) {
        slot.invoke(host, (id == 1 ? changed : changed >> 3) & 0xe);
        return kotlin.Unit.INSTANCE;
    }
}
