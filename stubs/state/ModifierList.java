// Stand-in for AnimatedContent's list of the scopes of the children currently shown.
package state;

import java.util.ArrayList;

public class ModifierList extends ArrayList<Object> {
}
