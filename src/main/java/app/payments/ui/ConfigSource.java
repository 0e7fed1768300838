package app.payments.ui;

/** Where the animated box's configuration comes from. */
public interface ConfigSource {
}
