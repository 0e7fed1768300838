/*
 * An immutable holder whose three fields are set once in the constructor; OffsetAnimationEffect
 * keeps one alongside its animation.
 */
package app.payments.ui;

/** The animated box's configuration: its value, kind and source. */
public final class ConfigHolder {
    public final Object value;
    public final int kind;
    public final ConfigSource source;

    public ConfigHolder(Object value, int kind, ConfigSource source) {
        this.value = value;
        this.kind = kind;
        this.source = source;
    }
}
