// Stands in for the payment library's save request: the key and value to keep.
package saving;

public final class SaveRequest {
    public final String key;
    public final Object value;

    public SaveRequest(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
