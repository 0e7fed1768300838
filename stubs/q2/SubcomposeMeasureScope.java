// Stand-in for Compose's SubcomposeMeasureScope: composes a slot's content and gives its measurables; builds the result.
package q2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope {
    List subcompose(Object slotId, Function2 content);

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
