// Stand-in for the payment SDK's IdentifierSpec.Generic factory: an identifier is its API key.
package paths;

public final class ApiPathFactory {
    private ApiPathFactory() {
    }

    /**
     * Gives the key string itself, where IdentifierSpec.Generic builds an IdentifierSpec that
     * holds the key.
     */
    public static String of(String key) {
        return key;
    }
}
