// Stand-in for serialization metadata under an obfuscated name: g is the key its checks are registered under.
package pj;

public interface k_2 {
    Object g();
}
