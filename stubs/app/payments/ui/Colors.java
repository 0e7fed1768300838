// Stand-in for Material's Colors under the name the files use: the theme's primary colour.
package app.payments.ui;

public class Colors {
    private final long primary;

    public Colors(long primary) {
        this.primary = primary;
    }

    public long getPrimary() {
        return primary;
    }
}
