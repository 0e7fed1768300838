// Stand-in for the payment SDK's default config provider: its config says whether a feature is enabled.
package providers;

public class DefaultConfigProvider implements settings.ConfigProvider {
    private final Config config;

    public DefaultConfigProvider(boolean enabled) {
        this.config = new Config(enabled);
    }

    public Config getConfig() {
        return config;
    }

    public static final class Config {
        private final boolean enabled;

        Config(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
