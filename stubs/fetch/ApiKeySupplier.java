// Stand-in for the payment SDK's API-key supplier: hands out the publishable key it was given.
package fetch;

public class ApiKeySupplier implements kotlin.jvm.functions.Function0<String> {
    private final String key;

    public ApiKeySupplier(String key, int kind) {
        this.key = key;
    }

    @Override
    public String invoke() {
        return key;
    }
}
