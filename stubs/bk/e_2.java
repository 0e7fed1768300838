// Stand-in for the bank-account collector events under an obfuscated name.
package bk;

public interface e_2 {
}
