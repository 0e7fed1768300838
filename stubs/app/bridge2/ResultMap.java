// Stand-in for the payment bridge's result map (a WritableMap): keys to values.
package app.bridge2;

public final class ResultMap extends java.util.LinkedHashMap<String, Object> {
}
