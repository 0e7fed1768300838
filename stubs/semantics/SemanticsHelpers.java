// Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) as the files call them.
package semantics;

import reflection.PropertyRef;

public final class SemanticsHelpers {
    /** The delegated properties' references, in declaration order. */
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("stateDescription"), new PropertyRef("role")};

    private SemanticsHelpers() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsProperties.ROLE, new Role(role));
    }

    public static void disabled(SemanticsReceiver receiver) {
        receiver.set(SemanticsProperties.DISABLED, kotlin.Unit.INSTANCE);
    }
}
