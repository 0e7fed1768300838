// Stand-in for the payment sheet's primary-button colours (packed Compose colours).
package style;

public class ButtonColors {
    public final long background;
    public final long onBackground;
    public final long border;
    public final long successBackground;
    public final long onSuccessBackground;

    public ButtonColors(long background, long onBackground, long border, long successBackground, long onSuccessBackground) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
        this.successBackground = successBackground;
        this.onSuccessBackground = onSuccessBackground;
    }
}
