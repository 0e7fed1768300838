// Stand-in for a Supplier under an obfuscated name: x gives the value.
package w7;

public interface a_2 {
    Object x();
}
