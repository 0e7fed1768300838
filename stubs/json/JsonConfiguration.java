// Stand-in for kotlinx.serialization's JsonConfiguration: the class discriminator key and whether polymorphism is written as arrays.
package json;

public final class JsonConfiguration {
    public final String classDiscriminator;
    public final boolean useArrayPolymorphism;

    public JsonConfiguration(String classDiscriminator, boolean useArrayPolymorphism) {
        this.classDiscriminator = classDiscriminator;
        this.useArrayPolymorphism = useArrayPolymorphism;
    }
}
