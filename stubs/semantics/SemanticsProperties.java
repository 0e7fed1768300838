// Stand-in for Compose's SemanticsProperties keys the files set.
package semantics;

public final class SemanticsProperties {
    /**
     * Keys here carry no merge policy; Compose's ContentDescription key concatenates merged
     * children's lists, unlike this stub.
     */
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey TEST_TAGS_AS_RESOURCE_ID = new SemanticsKey("TestTagsAsResourceId");
    public static final SemanticsKey ERROR = new SemanticsKey("Error");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsKey TEST_TAG = TestTag;
    public static final SemanticsKey FOCUSED = new SemanticsKey("Focused");

    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey DESCRIPTION = new SemanticsKey("Description");
    /** The delegated properties' references, in declaration order. */
    public static final reflect.PropertyRef[] properties = {new reflect.PropertyRef("stateDescription"),
        new reflect.PropertyRef("progressBarRangeInfo")};

    private SemanticsProperties() {
    }
}
