/*
 * Re-invokes one of three composables with a captured flag and a content object whose expected
 * type depends on kind. invoke casts the composer and changed value and delegates to render.
 * render casts the content to Modifier, Function2 or ChannelIcon before making the call.
 */
package app.verify.ui;

import app.util.ChannelNames;
import app.util.ParcelWriter;
import dm.ChannelIcon;
import ij.SliderContent;
import go.Function2;
import ho.Lambda;
import app.ui.compose4.Composer;
import kotlin.Unit;
import y1.Modifier;

/* Recomposition lambda; kind selects the composable and how the stored content is cast. */
public final class SwitchableContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final int bits;
    public final int flags;
    /**
     * Must match kind: a Modifier for 0, a Function2 for 1, and a ChannelIcon for any other value,
     * or render throws ClassCastException.
     */
    public final Object content;

    public SwitchableContentLambda(boolean enabled, Object content, int bits, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.bits = bits;
        this.flags = flags;
    }

    @Override // go.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int bits = this.bits;
        boolean enabled = this.enabled;
        int flags = this.flags;
        Object obj = this.content;
        switch (this.kind) {
            case 0:
                ParcelWriter.writeBox(enabled, (Modifier) obj, composer, OtpTestFiller.updateChangedFlags(bits | 1), flags);
                return;
            case 1:
                SliderContent.render(enabled, (Function2) obj, composer, OtpTestFiller.updateChangedFlags(bits | 1), flags);
                return;
            default:
                // Here the roles swap: bits is passed as an ordinary argument, and flags with the
                // lowest bit set becomes the changed value; flags of 4, for example, send 5.
                ChannelNames.showChannelBadge(enabled, (ChannelIcon) obj, bits, composer, OtpTestFiller.updateChangedFlags(flags | 1));
                return;
        }
    }
}
