/*
 * Wraps the four intrinsic size queries of an IntrinsicMeasurable as two-argument functions, with
 * one shared instance per query. invoke casts its arguments and forwards them to intrinsicSize.
 * intrinsicSize null-checks the measurable, calls the query chosen by variant and boxes the
 * result.
 */
package ui.textfield;

import layout.IntrinsicMeasurable;

import app.messaging.check.AppHelpers;

import function.Function2;

import lambda.LambdaBase;

public final class IntrinsicSizeFunction extends LambdaBase implements Function2 {
    public static final IntrinsicSizeFunction minWidth = new IntrinsicSizeFunction(0);

    public static final IntrinsicSizeFunction maxWidth = new IntrinsicSizeFunction(1);

    public static final IntrinsicSizeFunction minHeight = new IntrinsicSizeFunction(2);

    public static final IntrinsicSizeFunction maxHeight = new IntrinsicSizeFunction(3);

    /**
     * Values 0, 1 and 2 pick min width, max width and min height; any other value, including 3,
     * picks max height.
     */
    public final int variant;

    public IntrinsicSizeFunction(int i) {
        // Passes 2, the number of parameters invoke takes.
        super(2);
        this.variant = i;
    }

    /**
     * @param measurable the measurable to query
     * @param size the fixed size along the other axis
     * @return the intrinsic size selected by {@link #variant}
     */
    public final Integer intrinsicSize(IntrinsicMeasurable measurable, int size) {
        // For example, maxHeight.intrinsicSize(m, 100) has variant 3, falls to the default case
        // and returns m.maxIntrinsicHeight(100) boxed.
        switch (this.variant) {

            case 0 -> {
                AppHelpers.checkParameterNotNull("intrinsicMeasurable", measurable);
                return Integer.valueOf(measurable.minIntrinsicWidth(size));
            }
            case 1 -> {
                AppHelpers.checkParameterNotNull("intrinsicMeasurable", measurable);
                return Integer.valueOf(measurable.maxIntrinsicWidth(size));
            }
            case 2 -> {
                AppHelpers.checkParameterNotNull("intrinsicMeasurable", measurable);
                return Integer.valueOf(measurable.minIntrinsicHeight(size));
            }
            default -> {
                AppHelpers.checkParameterNotNull("intrinsicMeasurable", measurable);
                return Integer.valueOf(measurable.maxIntrinsicHeight(size));
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an IntrinsicMeasurable and obj2 a non-null Number, or the casts throw;
        // intValue truncates the Number before it reaches intrinsicSize.
        switch (this.variant) {

            case 0 -> {
                return this.intrinsicSize((IntrinsicMeasurable)obj, ((Number)obj2).intValue());
            }
            case 1 -> {
                return this.intrinsicSize((IntrinsicMeasurable)obj, ((Number)obj2).intValue());
            }
            case 2 -> {
                return this.intrinsicSize((IntrinsicMeasurable)obj, ((Number)obj2).intValue());
            }
            default -> {
                return this.intrinsicSize((IntrinsicMeasurable)obj, ((Number)obj2).intValue());
            }
        }
    }
}
