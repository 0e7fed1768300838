// Stand-in for kotlinx.serialization's JsonClassDiscriminator: the discriminator key a polymorphic base class names for itself.
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JsonClassDiscriminator {
    String discriminator();
}
