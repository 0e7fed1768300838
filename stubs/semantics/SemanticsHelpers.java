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

    /** contentDescription: a list of descriptions, here the one given. */
    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsProperties.CONTENT_DESCRIPTION, java.util.List.of(description));
    }

    public static void setTestTag(SemanticsReceiver receiver, String tag) {
        receiver.set(SemanticsProperties.TEST_TAG, tag);
    }
}
