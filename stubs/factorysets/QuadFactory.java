// Stand-in for a generated four-dependency factory.
package factorysets;

import providers.Provider;

public final class QuadFactory extends di.PartsFactory {
    public QuadFactory(Provider a, Provider b, Provider c, Provider d, int kind) {
        super(kind, a, b, c, d);
    }
}
