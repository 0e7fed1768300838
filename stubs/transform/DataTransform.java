// Stands in for a Guava/Glide Function.
package transform;

public interface DataTransform {
    Object apply(Object input);
}
