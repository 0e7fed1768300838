// Stand-in for Compose's TwoWayConverter: a value to and from its animation vector.
package animation;

public interface Converter {
    Object toVector(Object value);

    Object fromVector(Object vector);
}
