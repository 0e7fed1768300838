// Stand-in for Compose Image's semantics block: sets the content description and the Image role.
package labels;

import semantics.SemanticsHelpers;
import semantics.SemanticsReceiver;

public final class DescriptionSetter extends kotlin.jvm.internal.Lambda implements functions.Callback1 {
    private static final int IMAGE_ROLE = 5;
    public final String description;

    public DescriptionSetter(String description, int arity) {
        super(arity);
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsHelpers.setContentDescription((SemanticsReceiver) receiver, description);
        SemanticsHelpers.setRole((SemanticsReceiver) receiver, IMAGE_ROLE);
        return kotlin.Unit.INSTANCE;
    }
}
