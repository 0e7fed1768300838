// Stand-in for the payment SDK's generated factory of the payment session from its eight dependencies.
package componentgraph;

import providers.Provider;

public final class SessionProviderFactory extends di.PartsFactory {
    public SessionProviderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
