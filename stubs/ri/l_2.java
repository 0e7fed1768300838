// Stand-in for the bank-connection activity events under an obfuscated name.
package ri;

public interface l_2 {
}
