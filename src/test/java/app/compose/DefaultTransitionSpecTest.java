/*
 * Checks that ShapeSpecLambda and TweenSpecLambda build the same ContentTransform: incoming
 * content fades from 0 and scales from 0.92 on one TweenSpec(220, 90, null), while outgoing
 * content fades to 0 on TweenSpec(90, 0, null).
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import app.animation.TweenSpec;
import app.transitions.ContentTransform;
import org.junit.Test;

public class DefaultTransitionSpecTest {
    @Test
    public void fadesAndScalesInAfterTheOldContentFadesOut() {
        // An empty scope is enough for both lambdas.
        TransitionScope scope = new TransitionScope() { };
        for (Object lambda : new Object[] {ShapeSpecLambda.INSTANCE, TweenSpecLambda.INSTANCE}) {
            ContentTransform transform = (ContentTransform) ((kotlin.jvm.functions.Function1) lambda).invoke(scope);
            assertEquals(new FadeSpec(0f, new TweenSpec(220, 90, null)), transform.targetContentEnter.fade);
            assertEquals(0.92f, transform.targetContentEnter.scale.scale, 0f);
            assertEquals(new TweenSpec(220, 90, null), transform.targetContentEnter.scale.animationSpec);
            assertEquals(new FadeSpec(0f, new TweenSpec(90, 0, null)), transform.initialContentExit.fade);
        }
    }
}
