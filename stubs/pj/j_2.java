// Stand-in for a serialization descriptor holder under an obfuscated name: a gives the checks registered for a key.
package pj;

public interface j_2 {
    Object a(Object key);
}
