// Stand-in for androidx's CreationExtras under an obfuscated name: values by key.
package k5;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
