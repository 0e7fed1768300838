// Stand-in for kotlinx.serialization's Json: its configuration.
package json;

public class Json {
    public final JsonConfiguration configuration;

    public Json(String classDiscriminator, boolean useArrayPolymorphism) {
        this.configuration = new JsonConfiguration(classDiscriminator, useArrayPolymorphism);
    }
}
