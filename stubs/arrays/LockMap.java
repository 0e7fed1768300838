// Stand-in for the location client's listener map (a HashMap, locked by its users).
package arrays;

import java.util.HashMap;

public class LockMap extends HashMap {
}
