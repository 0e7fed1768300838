// Stand-in for a generated two-dependency factory.
package factories;

import providers.Provider;

/**
 * create always passes kind 0.
 */
public final class PairFactory extends di.PartsFactory {
    public PairFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    public static PairFactory create(Provider first, Provider second) {
        return new PairFactory(first, second, 0);
    }
}
