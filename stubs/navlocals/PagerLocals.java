// Stand-in for the payment sheet's composition local of its navigation host: the parent view model of the screens.
package navlocals;

import app.ui.compose4.CompositionLocal;

public final class PagerLocals {
    public static final CompositionLocal local = new CompositionLocal(() -> null);

    private PagerLocals() {
    }

    public static Host current(app.ui.compose4.Composer composer) {
        Host host = (Host) ((app.ui.compose4.ComposerImpl) composer).consume(local);
        if (host == null) {
            throw new IllegalStateException("no navigation host is provided");
        }
        return host;
    }

    /** What the screens read from the host: the parent view model. */
    public static final class Host {
        private final dordevik.sheet.NavContext nav;

        public Host(dordevik.sheet.NavContext nav) {
            this.nav = nav;
        }

        public dordevik.sheet.NavContext getNav() {
            return nav;
        }
    }
}
