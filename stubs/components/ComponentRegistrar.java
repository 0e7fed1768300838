// Stand-in for Firebase's ComponentRegistrar: the components a library offers.
package components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
