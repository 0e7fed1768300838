// Stand-in for the delegated-property table Kotlin keeps for Compose's semantics properties.
package semantics;

import reflect.PropertyKey;

/**
 * Only testTag is listed here, while Compose's table holds every delegated semantics property.
 */
public final class SemanticsPropertiesKt {
    public static final PropertyKey[] keys = {new PropertyKey("testTag")};

    private SemanticsPropertiesKt() {
    }
}
