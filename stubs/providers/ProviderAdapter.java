// Stand-in for a generated per-kind provider over one source: builds a value that reads its source when first asked.
package providers;

public final class ProviderAdapter extends di.PartsFactory {
    public ProviderAdapter(Provider source, int kind) {
        super(kind, source);
    }
}
