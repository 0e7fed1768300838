// Stand-in for kotlinx.serialization's SerialDescriptor: a type's serial name (also as name()), its elements and its class annotations
// (none unless a descriptor holds some); whether it admits null.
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

    /** Whether the type admits null (true for a nullable serializer's descriptor). */
    default boolean isNullable() {
        return false;
    }

    default List annotations() {
        return Collections.emptyList();
    }
}
