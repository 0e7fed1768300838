// Stand-in for Compose's AutofillTree: the autofill nodes by id.
package autofill;

import java.util.LinkedHashMap;
import java.util.Map;

public class AutofillTree {
    public final Map<Integer, AutofillNode> nodes = new LinkedHashMap<>();
}
