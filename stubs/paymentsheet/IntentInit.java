// Stand-in for the payment sheet's intent-configuration initialization mode: its configuration's options, which may carry a secret.
package paymentsheet;

public final class IntentInit extends InitializationMode {
    public final Config config;

    public IntentInit(String secret) {
        this.config = new Config(new Options(secret));
    }

    public static final class Config {
        public final Options options;

        Config(Options options) {
            this.options = options;
        }
    }

    public static final class Options {
        private final String secret;

        Options(String secret) {
            this.secret = secret;
        }

        public String getSecret() {
            return secret;
        }
    }
}
