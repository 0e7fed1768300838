// Stand-in for Material's AppBarDefaults: the top app bar's raised elevation in dp.
package app.payments.ui;

public final class AppBarDefaults {
    public static final float elevation = 4f;

    private AppBarDefaults() {
    }
}
