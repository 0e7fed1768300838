/*
 * Checks that IdentityFunction and IdentityLambda both hand back the very object they receive, and
 * that IdentityLambda returns null for null.
 */
package app.compose;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IdentityFunctionTest {
    @Test
    public void bothIdentitiesReturnTheirArgument() {
        Object value = new Object();
        kotlin.jvm.functions.Function1 function = IdentityFunction.INSTANCE;
        kotlin.jvm.functions.Function1 lambda = IdentityLambda.INSTANCE;
        assertSame(value, function.invoke(value));
        assertSame(value, lambda.invoke(value));
        assertNull(lambda.invoke(null));
    }
}
