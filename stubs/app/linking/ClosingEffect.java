// Stand-in for the connections sheet's finishing result: what the sheet closes with.
package app.linking;

public final class ClosingEffect {
    public final Object result;

    public ClosingEffect(Object result) {
        this.result = result;
    }
}
