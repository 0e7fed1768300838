// Stand-in for Compose's MeasureResult under another name the files use.
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureResult extends q2.MeasureResult {
    public MeasureResult(int width, int height, Map alignmentLines, Function1 placement) {
        super(width, height, alignmentLines, placement);
    }
}
