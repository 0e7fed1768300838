/*
 * One arity-one callback class whose behaviour is picked by kind, with shared instances for kinds
 * 0 to 5. invoke casts its argument to the type that kind expects. Kind 0 draws the content
 * unchanged, 1 disables focusing, 2 places nothing, and 3 returns a Duration built from
 * Duration.DEFAULT. Kind 4 writes a default value into a semantics property, 6 reads the
 * MutableState held in state, and any other kind wraps a number in a ScrollPosition.
 */
package app.lambda;

import app.messaging.check.AppHelpers;
import kotlin.Unit;
import focus.FocusProperties;
import functions.Callback1;
import geometry.Duration;
import internal.Lambda;
import measure.PlacementScope;
import metrics.Density;
import node.ContentDrawScope;
import reflect.PropertyRef;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import semantics.SemanticsValue;

public final class ModifierLambda extends Lambda implements Callback1 {
    public static final ModifierLambda drawWithContent = new ModifierLambda(0);
    public static final ModifierLambda focusProperties = new ModifierLambda(1);
    public static final ModifierLambda layout = new ModifierLambda(2);
    public static final ModifierLambda defaultColor = new ModifierLambda(3);
    public static final ModifierLambda semantics = new ModifierLambda(4);
    /**
     * Kind 5 has no case of its own, so it reaches the default branch: invoke(3) returns new
     * ScrollPosition(3).
     */
    public static final ModifierLambda intWrapper = new ModifierLambda(5);

    public final int kind;
    /**
     * Read only by kind 6, which needs it to hold a MutableState; only the two-argument
     * constructor sets it.
     */
    public Object state;

    public ModifierLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    public ModifierLambda(Object state, int kind) {
        this(kind);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                AppHelpers.checkParameterNotNull("$this$onDrawWithContent", drawScope);
                drawScope.drawContent();
                return unit;

            case 1:
                FocusProperties focusPropertiesScope = (FocusProperties) obj;
                AppHelpers.checkParameterNotNull("$this$focusProperties", focusPropertiesScope);
                focusPropertiesScope.setCanFocus(false);
                return unit;

            case 2:
                PlacementScope layoutScope = (PlacementScope) obj;
                AppHelpers.checkParameterNotNull("$this$layout", layoutScope);
                return unit;

            case 3:
                Density density = (Density) obj;
                AppHelpers.checkParameterNotNull("$this$null", density);
                long defaultColor = Duration.DEFAULT;
                return new Duration(defaultColor);

            case 4:
                SemanticsReceiver semanticsPropertyReceiver = (SemanticsReceiver) obj;
                AppHelpers.checkParameterNotNull("$this$semantics", semanticsPropertyReceiver);
                SemanticsValue value = SemanticsValue.DEFAULT;
                PropertyRef[] properties = SemanticsProperties.properties;
                AppHelpers.checkParameterNotNull("<set-?>", value);
                // The value is stored on the given receiver under the second entry of
                // SemanticsProperties.properties.
                SemanticsKeys.key.setValue(semanticsPropertyReceiver, SemanticsProperties.properties[1], value);
                return unit;

            case 6:
                return ((app.ui.compose4.MutableState) state).getValue();

            default:
                int i1Wrapped = ((Number) obj).intValue();
                return new ScrollPosition(i1Wrapped);
        }
    }
}
