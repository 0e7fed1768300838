// Stand-in for Compose's columnMeasurePolicy: the column's policy, remembered for its arrangement and alignment (no layout here; intrinsic sizes 0).
package app.ui.compose;

import java.util.List;
import layout.MeasureResult;
import layout.MeasureScope;

public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static measure.MeasurePolicy columnPolicy(Arrangement arrangement, modifier.HorizontalAlignment alignment, app.ui.compose4.ComposerImpl composer) {
        composer.startReplaceableGroup(1089876336);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ColumnPolicy) || ((ColumnPolicy) remembered).arrangement != arrangement
                || ((ColumnPolicy) remembered).alignment != alignment) {
            remembered = new ColumnPolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (measure.MeasurePolicy) remembered;
    }

    /** A column's policy: its size is the incoming constraints', its intrinsic sizes 0. */
    public static final class ColumnPolicy implements measure.MeasurePolicy {
        public final Arrangement arrangement;
        public final modifier.HorizontalAlignment alignment;

        ColumnPolicy(Arrangement arrangement, modifier.HorizontalAlignment alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            return scope.layout(units.Constraints.widthOf(constraints), units.Constraints.heightOf(constraints), java.util.Collections.emptyMap(),
                    placement -> kotlin.Unit.INSTANCE);
        }

        @Override
        public int minIntrinsicWidth(nodes.IntrinsicScope scope, java.util.List measurables, int height) {
            return 0;
        }

        @Override
        public int minIntrinsicHeight(nodes.IntrinsicScope scope, java.util.List measurables, int width) {
            return 0;
        }

        @Override
        public int maxIntrinsicWidth(nodes.IntrinsicScope scope, java.util.List measurables, int height) {
            return 0;
        }

        @Override
        public int maxIntrinsicHeight(nodes.IntrinsicScope scope, java.util.List measurables, int width) {
            return 0;
        }
    }
}
