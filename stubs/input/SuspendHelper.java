// Stand-in for Compose's Modifier.pointerInput(key, block): the block on the chain, kept with its key.
package input;

public final class SuspendHelper {
    private SuspendHelper() {
    }

    public static y1.o_2 pointerInput(app.ui.core.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return new y1.Element(modifier, "pointerInput", new Object[] {key, block});
    }
}
