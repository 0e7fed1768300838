// Stand-in for kotlinx.serialization's SerialDescriptor: a type's serial name (also as name()), its elements and its class annotations
// (none unless a descriptor holds some).
package descriptors;

import java.util.Collections;
import java.util.List;

public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    boolean isElementOptional(int index);

    default String name() {
        return getSerialName();
    }

    default List annotations() {
        return Collections.emptyList();
    }
}
