/*
 * Wraps one MutableState in a one-argument callback whose behaviour is fixed by the integer id
 * given at construction. invoke switches on that id and either handles the case inline or hands
 * off to one of three helpers: applyGraphicsLayer writes alpha or offset, applySemantics sets
 * semantics properties, and shouldAllow gates a proposed sheet value. Every helper switches on the
 * same id and reads the same captured state. So the id passed to the constructor must match the
 * argument type the caller will supply, or the casts in invoke fail.
 */
package app.compose;

import animation.AnimationKey;
import kotlin.Unit;
import bottomsheet.SheetPhase;
import bottomsheet.SheetState;
import app.messaging.check.AppHelpers;
import payments.ActionRunnable;
import functions.Function1;
import geometry.Duration;
import graphics.GraphicsLayerScope;
import internal.Lambda;
import keys.SemanticsKeys;
import app.lambda.StateValueSupplier;
import app.payments.ui.SheetValue;
import runtime.DisposableEffectScope;
import app.ui.compose4.MutableState;
import runtime.TextKey;
import semantics.SemanticsKt;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsScope;
import app.session.ValidatedField;
import textfield.BasicTextFieldKt;
import units.Dimens;

/**
 * Single-argument callbacks reading one state, selected by {@code $r8$classId}.
 */
public final class AnimatedLambda extends Lambda implements Function1 {
    /**
     * Chosen once in the constructor. invoke handles 0 through 10 by name, and any other value
     * runs the default branch, which is the semantics label case.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableState f$0;

    public AnimatedLambda(MutableState mutableState, int i) {
        // Arity 1, matching the single parameter of invoke.
        super(1);
        this.$r8$classId = i;
        this.f$0 = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        MutableState key = this.f$0;
        switch (i) {
            case 0:
                applyGraphicsLayer((GraphicsLayerScope) p);
                return unit;
            case 1:
                applyGraphicsLayer((GraphicsLayerScope) p);
                return unit;
            case 2:
                applySemantics((SemanticsScope) p);
                return unit;
            case 3:
                float floatValue = ((Number) p).floatValue();
                // Here the state holds a function. The number is narrowed to float, passed in, and
                // the result is cast back to Float, so the held function must return a Float.
                return (Float) ((Function1) key.getValue()).invoke(floatValue);
            case 4:
                // Only the raw long is taken out, and a fresh Duration wrapping it is handed to
                // the function held in the state.
                long durationValue = ((Duration) p).value;
                ((Function1) key.getValue()).invoke(new Duration(durationValue));
                return unit;
            case 5:
                AppHelpers.checkParameterNotNull("$this$DisposableEffect", (DisposableEffectScope) p);
                // Returns an ActionRunnable built from tag 7 and the same state as the
                // DisposableEffect result, instead of Unit.
                return new ActionRunnable(7, key);
            case 6:
                applyGraphicsLayer((GraphicsLayerScope) p);
                return unit;
            case 7:
                return shouldAllow((SheetValue) p);
            case 8:
                return shouldAllow((SheetValue) p);
            case 9:
                return shouldAllow((SheetValue) p);
            case 10:
                applySemantics((SemanticsScope) p);
                return unit;
            default:
                applySemantics((SemanticsScope) p);
                return unit;
        }
    }

    /**
     * Cases 7 and 8 accept any proposed value only while the held Boolean is false. The default
     * branch, reached by id 9, blocks only the move to Hidden during the Active phase. For
     * example, Hidden while Active gives false, and Hidden while in any other phase, or any
     * non-Hidden value, gives true.
     */
    public final Boolean shouldAllow(SheetValue proposedValue) {
        boolean k;
        int i = this.$r8$classId;
        MutableState key = this.f$0;
        switch (i) {
            case 7:
                AppHelpers.checkParameterNotNull("it", proposedValue);
                k = !((Boolean) key.getValue()).booleanValue();
                break;
            case 8:
                AppHelpers.checkParameterNotNull("it", proposedValue);
                k = !((Boolean) key.getValue()).booleanValue();
                break;
            default:
                AppHelpers.checkParameterNotNull("proposedValue", proposedValue);
                // Hiding is refused only while the sheet is active.
                k = proposedValue != SheetValue.Hidden || ((SheetState) key.getValue()).phase != SheetPhase.Active;
                break;
        }
        return k;
    }

    /**
     * Cases 0 and 1 copy the held number into alpha. The default branch, reached by id 6, scales
     * the held Dimens value by the density scale into offset; for example, a value of 8 at scale
     * 2.5 gives an offset of 20.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        int i = this.$r8$classId;
        MutableState key = this.f$0;
        switch (i) {
            case 0:
                AppHelpers.checkParameterNotNull("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.alpha = ((Number) key.getValue()).floatValue();
                return;
            case 1:
                AppHelpers.checkParameterNotNull("$this$graphicsLayer", graphicsLayerScope);
                AnimationKey loading = EntrySet.KEY;
                graphicsLayerScope.alpha = ((Number) key.getValue()).floatValue();
                return;
            default:
                AppHelpers.checkParameterNotNull("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.offset = ((Dimens) key.getValue()).value * graphicsLayerScope.density.getScale();
                return;
        }
    }

    public final void applySemantics(SemanticsScope semanticsScope) {
        int i = this.$r8$classId;
        MutableState key = this.f$0;
        switch (i) {
            case 2:
                AppHelpers.checkParameterNotNull("$this$semantics", semanticsScope);
                SemanticsPropertyKey propertyKey = SemanticsKeys.KEY;
                // Stores a supplier built on the state with tag 0 under the key, rather than the
                // value read at this moment.
                StateValueSupplier supplier = new StateValueSupplier(key, 0);
                ((SemanticsPropertyReceiver) semanticsScope).set(propertyKey, supplier);
                return;
            case 10:
                AppHelpers.checkParameterNotNull("$this$semantics", semanticsScope);
                // The role is set before validity is checked, so it applies whether or not the
                // field is then marked invalid.
                SemanticsKt.setRole(semanticsScope, 0);
                ValidatedField value = (ValidatedField) key.getValue();
                // Only a non-null field with valid set escapes marking, so a null state value is
                // treated as invalid.
                if (value != null && value.valid) {
                    return;
                }
                SemanticsKt.markInvalid(semanticsScope);
                return;
            default:
                AppHelpers.checkParameterNotNull("$this$semantics", semanticsScope);
                TextKey textKey = BasicTextFieldKt.TEXT_KEY;
                // The default branch is reached by id 11 or any id without a named case, and
                // requires the state to hold a String.
                SemanticsKt.setLabel(semanticsScope, (String) key.getValue());
                return;
        }
    }
}
