/*
 * Provides one shared semantics callback that sets the TestTag property to Unit on the receiver it
 * is given.
 */
package app.ui.linkbutton;

import app.messaging.check.AppHelpers;

import functions.Callback1;

import lambdas.Lambda;

import reflect.PropertyKey;

import kotlin.Unit;

import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsPropertiesKt;

public final class TestTagSemantics extends Lambda implements Callback1 {
    public static final TestTagSemantics instance = new TestTagSemantics(1);

    @Override // functions.Callback1
    public final Object invoke(Object $this$semantics) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) $this$semantics;
        AppHelpers.checkParameterNotNull("$this$semantics", semantics);
        PropertyKey[] propertyKeyArr = SemanticsPropertiesKt.keys;
        SemanticsPropertyKey key = SemanticsProperties.TestTag;
        Unit unit = Unit.INSTANCE;
        ((SemanticsConfiguration) semantics).set(key, unit);
        return unit;
    }

    /**
     * The integer goes to Lambda; the shared instance is built with 1, matching the single
     * argument invoke takes.
     */
    public TestTagSemantics(int i) {
        super(i);
    }
}
