/*
 * Adapts one no-argument action into eight one-argument callbacks, chosen by id. Several branches
 * only check or read their argument and then run the action. Branch 0 uses the action to fetch an
 * item provider and searches it for a key, branch 1 returns the action's offset, and branch 6
 * installs the action as a semantics primary action.
 */
package app.ui.compose2;

import callbacks.Callback0;
import callbacks.Callback1;
import app.messaging.check.AppHelpers;
import geometry.OffsetValue;
import handlers.ActionWrapper;
import lambdas.LambdaBase;
import lazy.ItemProvider;
import lazy.KeyedItemProvider;
import reflect.PropertyRef;
import results.UnitResult;
import semantics.AccessibilityActionValue;
import semantics.PropertyKey;
import semantics.PropertyReceiver;
import semantics.SemanticActions;
import semantics.SemanticsConfig;
import semantics.SemanticsProps;
import states.ActivationState;
import states.ActivationStateImpl;
import units.DensityContext;

public final class SemanticsLambda extends LambdaBase implements Callback1 {
    public final int id;
    public final Callback0 action;

    public SemanticsLambda(Callback0 action, int id) {
        super(1);
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitResult done = UnitResult.INSTANCE;
        int id = this.id;
        Callback0 action = this.action;
        switch (id) {
            case 0:
                {
                    AppHelpers.checkParameterNotNull("needle", arg);
                    // action must return a KeyedItemProvider; it is fetched once per call.
                    KeyedItemProvider provider = (KeyedItemProvider) (ItemProvider) action.invoke();
                    int count = provider.itemCount();
                    // Index of the item whose key equals the argument, or -1.
                    int position = 0;
                    // Linear scan returning the first matching index. Keys a, b, c with needle b
                    // give 1; needle z, or an empty provider with count 0, gives -1.
                    while (true) {
                        if (position < count) {
                            if (!AppHelpers.areEqual(provider.keyAt(position), arg)) {
                                position++;
                                continue;
                            }
                        } else {
                            position = -1;
                        }
                        return position;
                    }
                }
            case 1:
                {
                    AppHelpers.checkParameterNotNull("$this$magnifier", (DensityContext) arg);
                    // Copies the packed offset into a new OffsetValue; the DensityContext argument
                    // is only checked for null.
                    long packed = ((OffsetValue) action.invoke()).packed;
                    return new OffsetValue(packed);
                }
            case 2:
                {
                    long packed = ((OffsetValue) arg).packed;
                    // Both inner branches run the action once, so the offset read above does not
                    // change the outcome.
                    switch (id) {
                        case 2:
                            {
                                action.invoke();
                                break;
                            }
                        default:
                            {
                                action.invoke();
                                break;
                            }
                    }
                    return done;
                }
            case 3:
                {
                    long packed = ((OffsetValue) arg).packed;
                    // Same as branch 2: the action runs once whatever the offset.
                    switch (id) {
                        case 2:
                            {
                                action.invoke();
                                break;
                            }
                        default:
                            {
                                action.invoke();
                                break;
                            }
                    }
                    return done;
                }
            case 4:
                {
                    AppHelpers.checkParameterNotNull("it", (String) arg);
                    // Runs the action once the string argument has passed its null check.
                    action.invoke();
                    return done;
                }
            case 5:
                {
                    ((Number) arg).intValue();
                    action.invoke();
                    return done;
                }
            case 6:
                {
                    PropertyReceiver receiver = (PropertyReceiver) arg;
                    AppHelpers.checkParameterNotNull("$this$semantics", receiver);
                    // Wraps the action with 15 and stores it under PRIMARY_ACTION with a null
                    // label; the receiver must be a SemanticsConfig for the cast to succeed.
                    ActionWrapper wrapper = new ActionWrapper(action, 15);
                    PropertyRef[] properties = SemanticsProps.PROPERTIES;
                    PropertyKey key = SemanticActions.PRIMARY_ACTION;
                    AccessibilityActionValue actionValue = new AccessibilityActionValue(null, wrapper);
                    ((SemanticsConfig) receiver).set(key, actionValue);
                    return done;
                }
            default:
                {
                    ActivationState state = (ActivationState) arg;
                    AppHelpers.checkParameterNotNull("state", state);
                    // The action fires only while the state is active; the state must be an
                    // ActivationStateImpl.
                    if (((ActivationStateImpl) state).isActive()) {
                        action.invoke();
                    }
                    return done;
                }
        }
    }
}
