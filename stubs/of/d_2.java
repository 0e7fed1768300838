// Stand-in for json-smart's JSONObject under an obfuscated name: a JSON object is an insertion-ordered map.
package of;

/**
 * Keeps insertion order, unlike json-smart's JSONObject, a HashMap with no set order.
 */
public class d_2 extends java.util.LinkedHashMap<String, Object> {
}
