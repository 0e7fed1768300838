// Stand-in for the mandate screen's item callbacks: 0 adds an item to the selection, 1 removes it.
package oi;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MandateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MandateState state;
    public final MutableState selection;
    public final int id;

    public MandateAction(MandateState state, MutableState selection, int id) {
        this.state = state;
        this.selection = selection;
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        Set updated = new LinkedHashSet((Set) state.uiState().selectedItems.getValue());
        if (id == 0) {
            updated.add(item);
        } else {
            updated.remove(item);
        }
        state.uiState().selectedItems.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}
