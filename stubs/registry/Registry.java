// Stand-in for a registry of values by key.
package registry;

import java.util.HashMap;

public class Registry extends HashMap {
}
