// Stand-in for the delegated-property table Kotlin keeps for Compose's semantics actions.
package semantics;

import reflect.PropertyRef;

public final class SemanticsProps {
    /**
     * Only onClick is listed here, while Compose's table holds every delegated semantics action.
     */
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("onClick")};

    private SemanticsProps() {
    }
}
