/*
 * Two callbacks share one class, chosen by id. Id 0 reports whether a value can be saved, asking
 * the registry or answering true when there is none. Any other id wraps a restored map together
 * with the registry in a RestoredStateHolder.
 */
package app.ui.compose2;

import java.util.Map;

import callbacks.Callback1;
import app.messaging.check.AppHelpers;
import lambdas.LambdaBase;
import saveable.SaveableRegistry;

public final class SaveableStateLambda extends LambdaBase implements Callback1 {
    public final int id;
    public final SaveableRegistry registry;

    public SaveableStateLambda(SaveableRegistry registry, int id) {
        super(1);
        this.id = id;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object arg) {
        int id = this.id;
        SaveableRegistry registry = this.registry;
        switch (id) {
            case 0:
                AppHelpers.checkParameterNotNull("it", arg);
                // A null registry accepts every non-null value.
                return registry != null ? registry.canBeSaved(arg) : true;
            default:
                {
                    Map restored = (Map) arg;
                    AppHelpers.checkParameterNotNull("restored", restored);
                    return new RestoredStateHolder(registry, restored);
                }
        }
    }
}
