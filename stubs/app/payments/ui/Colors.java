// Stand-in for Material's Colors as LocalColors gives them (the primary colour is read).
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
