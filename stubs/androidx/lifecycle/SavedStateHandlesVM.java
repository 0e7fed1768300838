// Stand-in for androidx's SavedStateHandlesVM: the saved-state handles kept per key for one owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandlesVM extends ViewModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
