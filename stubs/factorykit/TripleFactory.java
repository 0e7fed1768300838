// Stand-in for a generated three-dependency factory.
package factorykit;

import providers.Provider;

public final class TripleFactory extends di.PartsFactory {
    public TripleFactory(Provider a, Provider b, Provider c, int kind) {
        super(kind, a, b, c);
    }
}
