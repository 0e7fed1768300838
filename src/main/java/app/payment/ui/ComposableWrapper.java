/*
 * Packs the arguments of one of three selection composables into a (Composer, Int) function that
 * can call the composable again later. The constructor overload sets kind: (Modifier, Function0,
 * boolean, ...) gives 1, (Modifier, boolean, Function0, ...) gives 0, and (boolean, Function0,
 * Modifier, ...) gives 2. render then calls RadioControl for 0, CheckControl for 1 and
 * SelectableItem for anything else. Each call gets the same stored modifier, click handler,
 * selected flag and default mask.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.SelectionControls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import selection.SelectionItems;

public final class ComposableWrapper extends Lambda implements Function2 {
        public final int kind;
        public final Modifier $modifier;
        public final Function0 $onClick;
        public final boolean $isSelected;
        /**
         * Change flags captured at the first call; render ORs in 1 before handing them to
         * rh.j0_2.x, so the forwarded value always has bit 0 set, e.g. 6 becomes 7.
         */
        public final int $$changed;
        /**
         * Passed unchanged as the second argument of every target call.
         */
        public final int $$default;

        public ComposableWrapper(Modifier modifier, Function0 function0, boolean z, int i, int i2) {
            super(2);
            this.kind = 1;
            this.$modifier = modifier;
            this.$onClick = function0;
            this.$isSelected = z;
            this.$$changed = i;
            this.$$default = i2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // The Number argument is unboxed and passed to render, which ignores it; a non-Number
            // second argument throws ClassCastException.
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 1:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                default:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return unit;
            }
        }

        /**
         * The changed parameter plays no part in the result; only the captured $$changed and
         * $$default reach the target.
         */
        public final void render(Composer composer, int changed) {
            int changedFlags = this.$$changed;
            switch (this.kind) {
                case 0:
                    SelectionControls.RadioControl(rh.j0_2.x(changedFlags | 1), this.$$default, composer, this.$modifier, this.$onClick, this.$isSelected);
                    return;
                case 1:
                    SelectionControls.CheckControl(rh.j0_2.x(changedFlags | 1), this.$$default, composer, this.$modifier, this.$onClick, this.$isSelected);
                    return;
                default:
                    SelectionItems.SelectableItem(rh.j0_2.x(changedFlags | 1), this.$$default, composer, this.$modifier, this.$onClick, this.$isSelected);
                    return;
            }
        }

        public ComposableWrapper(Modifier modifier, boolean z, Function0 function0, int i, int i2) {
            super(2);
            this.kind = 0;
            this.$modifier = modifier;
            this.$isSelected = z;
            this.$onClick = function0;
            this.$$changed = i;
            this.$$default = i2;
        }

        public ComposableWrapper(boolean z, Function0 function0, Modifier modifier, int i, int i2) {
            super(2);
            this.kind = 2;
            this.$isSelected = z;
            this.$onClick = function0;
            this.$modifier = modifier;
            this.$$changed = i;
            this.$$default = i2;
        }
    }
