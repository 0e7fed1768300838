package app.lambda;

import kotlin.jvm.functions.Function1;

/**
 * Gives the magnifier centre (an Offset) for a source centre.
 */
public interface CenterProvider extends Function1<Object, Object> {
}
