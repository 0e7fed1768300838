// Stand-in for androidx's CreationExtras: extra values for making a view model.
package viewmodel;

import java.util.HashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> values = new HashMap<>();
}
