// Stand-in for Compose Material's button content lambda under an invented name: a row with the given padding around the content (no layout here).
package material;

public final class PaddedSlot implements callbacks.Callback2 {
    public final arrange.InsetValues padding;
    public final callbacks.Callback3 content;
    public final int changed;
    public final int id;

    public PaddedSlot(arrange.InsetValues padding, callbacks.Callback3 content, int changed, int id) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object host, Object flags) {
        content.invoke(arrange.RowContent.INSTANCE, host, changed >> 3 & 0x70 | 6);
        return kotlin.Unit.INSTANCE;
    }
}
