// Stand-in for the payment sheet's primary-button colours in the theme: the button's colours (packed Compose colours).
package theme;

public final class PrimaryButtonColorSet extends style.ButtonColors {
    public PrimaryButtonColorSet(long background, long onBackground, long border, long successBackground, long onSuccessBackground) {
        super(background, onBackground, border, successBackground, onSuccessBackground);
    }
}
