// Stand-in for the card number field's trailing brand icons: the ones shown and the ones that rotate in.
package dm;

import java.util.List;

public final class BrandListState implements BrandSection {
    public final List visible;
    public final List overflow;

    public BrandListState(List visible, List overflow) {
        this.visible = visible;
        this.overflow = overflow;
    }
}
