// Stand-in for the wallet button results under an obfuscated name.
package ik;

public interface p1_2 {
}
