// Stand-in for the payment SDK's wallet-button type under an obfuscated name.
package cl;

public enum b2_2 {
    Complete,
    Custom
}
