// Stand-in for Compose's AutofillNode under the name the files use (a z1.g_2): its autofill types, the fill callback and a fresh id.
package autofill;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class AutofillNode extends z1.g_2 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final List autofillTypes;
    public final functions.Callback1 onFill;
    public final int id;

    public AutofillNode(List autofillTypes, functions.Callback1 onFill) {
        this(autofillTypes, onFill, NEXT_ID.incrementAndGet());
    }

    private AutofillNode(List autofillTypes, functions.Callback1 onFill, int id) {
        super(null, id);
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
        this.id = id;
    }
}
