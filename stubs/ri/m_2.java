// Stand-in for the bank-connection host actions under an obfuscated name.
package ri;

public enum m_2 {
    h0, l0
}
