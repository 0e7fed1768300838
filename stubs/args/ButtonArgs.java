// Stand-in for the payment sheet's primary-button fragment arguments: the config.
package args;

public final class ButtonArgs {
    public final ButtonConfig config;

    public ButtonArgs(ButtonConfig config) {
        this.config = config;
    }
}
