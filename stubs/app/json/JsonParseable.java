// Stand-in for the payment SDK's model JSON parser marker interface.
package app.json;

public interface JsonParseable {
}
