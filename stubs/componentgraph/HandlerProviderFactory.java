// Stand-in for the payment SDK's generated factory of the URL next-action handler from its nine dependencies.
package componentgraph;

import providers.Provider;

public final class HandlerProviderFactory extends di.PartsFactory {
    public HandlerProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
