/*
 * Sets TEST_TAGS_AS_RESOURCE_ID to true on whatever semantics receiver it is applied to, then
 * returns Unit. The single shared instance holds no state, so reuse across calls changes nothing.
 */
package sheet.ui;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

/**
 * The top bar's semantics block: BACK_BUTTON exposes the back button's test tag as its resource id.
 */
public final class SemanticsLambdas implements go.c_2<Object, Object> {
    public static final SemanticsLambdas BACK_BUTTON = new SemanticsLambdas();

    private SemanticsLambdas() {
    }

    @Override
    public Object M(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsProperties.TEST_TAGS_AS_RESOURCE_ID, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
