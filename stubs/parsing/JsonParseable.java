// Stand-in for the payment SDK's model JSON parser marker interface under a second name.
package parsing;

public interface JsonParseable extends app.json.JsonParseable {
}
