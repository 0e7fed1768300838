// Stand-in for Compose's MeasureScope: layout gives the size and the placement block as a MeasureResult.
package q2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
