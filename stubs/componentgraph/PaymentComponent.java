// Stand-in for the payment SDK's generated component: its session, next-action handlers by action type, flag and context.
package componentgraph;

import java.util.Map;

import providers.Provider;

public final class PaymentComponent extends di.Assembled {
    public PaymentComponent(Provider... parts) {
        super(7, parts);
    }

    public Object session() {
        return part(1);
    }

    public Object handlerFor(Class<?> actionType) {
        Provider provider = (Provider) ((Map<?, ?>) part(2)).get(actionType);
        return provider == null ? null : provider.get();
    }

    public boolean fraudClient3ds() {
        return (Boolean) part(3);
    }

    public android.content.Context context() {
        return (android.content.Context) part(4);
    }
}
