// Stand-in for Navigation 3's NavBackStack: the keys of the destinations on the stack, the top one last.
package backstack;

import java.util.ArrayList;

public class NavBackStack extends ArrayList<Object> {
}
