// Stand-in for androidx's Consumer under an obfuscated name.
package k4;

public interface a_2 {
    void accept(Object value);
}
