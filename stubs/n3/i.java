// Stand-in for a compiler-made onGloballyPositioned lambda under an obfuscated name: kind 1 hands the coordinates to the popup layout.
package n3;

public final class i implements go.c_2<Object, Object> {
    public final u_2 popup;
    public final int kind;

    public i(u_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object M(Object coordinates) {
        if (kind == 1) {
            popup.parentBounds = coordinates;
        }
        return kotlin.Unit.INSTANCE;
    }
}
