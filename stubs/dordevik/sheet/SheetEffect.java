// Stand-in for the connections sheet's view effect that finishes it with a result.
package dordevik.sheet;

import app.linking.ClosingEffect;

public final class SheetEffect {
    public final ClosingEffect closing;

    public SheetEffect(ClosingEffect closing) {
        this.closing = closing;
    }
}
