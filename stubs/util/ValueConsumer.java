// Stand-in for androidx.core's Consumer: accepts one value.
package util;

public interface ValueConsumer {
    void accept(Object value);
}
