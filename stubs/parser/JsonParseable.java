// Stand-in for the payment SDK's model JSON parser marker interface under a second name.
package parser;

public interface JsonParseable extends app.json.JsonParseable {
}
