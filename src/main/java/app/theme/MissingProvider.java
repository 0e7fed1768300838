/*
 * Two shared instances whose m() can only throw IllegalStateException: kind 0 reports that no
 * Colors were provided, and any other kind reports that no Typography was. ThemeDefaults builds
 * its localColors and localTypography holders around them.
 */
package app.theme;

public final class MissingProvider extends ho.j_2 implements go.a_2 {

    public final int kind;
    public static final MissingProvider noColors = new MissingProvider(0);
    public static final MissingProvider noTypography = new MissingProvider(1);

    public MissingProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object m() {
        switch (this.kind) {
            case 0: {
                throw new IllegalStateException("no Colors provided".toString());
            }

            default: {
                throw new IllegalStateException("no Typography provided".toString());
            }
        }
    }
}
