// Stand-in for a generated five-dependency factory; kind 7 builds the payment component.
package factories;

import componentgraph.PaymentComponent;
import providers.Provider;

public final class QuintFactory extends di.PartsFactory {
    public QuintFactory(Provider a, Provider b, Provider c, Provider d, Provider e, int kind) {
        super(kind, a, b, c, d, e);
    }

    @Override
    public Object get() {
        return kind == 7 ? new PaymentComponent(parts) : super.get();
    }
}
