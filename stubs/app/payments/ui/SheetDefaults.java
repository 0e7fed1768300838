// Stand-in for Compose Material's bottom-sheet defaults the files read: the positional threshold in dp.
package app.payments.ui;

public final class SheetDefaults {
    public static final float defaultThreshold = 56f;

    private SheetDefaults() {
    }
}
